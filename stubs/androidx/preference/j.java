/*
 * Stand-in for AndroidX Preference's PreferenceManager, which is not served here: a(Context) gives
 * the app's default shared preferences through the framework's PreferenceManager.
 */
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class j {

    public static SharedPreferences a(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
