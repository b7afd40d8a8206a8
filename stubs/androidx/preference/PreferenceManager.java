/*
 * Stand-in for AndroidX Preference's PreferenceManager, which is not served here:
 * getDefaultSharedPreferences(Context) gives the app's default shared preferences through the
 * framework's PreferenceManager.
 */
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceManager {

    public static SharedPreferences getDefaultSharedPreferences(Context context) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }
}
