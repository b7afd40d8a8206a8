/*
 * Stand-in for AndroidX Core's ContextCompat, which is not served here: a() starts an activity
 * with its options through the framework's Context.startActivity.
 */
package b.g.d;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {

    public static void a(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
