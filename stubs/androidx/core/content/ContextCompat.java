/*
 * Stand-in for AndroidX Core's ContextCompat, which is not served here: startActivity() starts
 * an activity with its options through the framework's Context.startActivity.
 */
package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ContextCompat {

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
