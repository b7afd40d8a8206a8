/*
 * Stand-in for AndroidX Fragment's Fragment, which is not served here: f() is the hosting
 * activity, a(int) a string, a(Context) the attach hook and a(LayoutInflater, ViewGroup, Bundle)
 * the view hook.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {

    Activity activity;

    public final Activity f() {
        return activity;
    }

    public final String a(int resId) {
        return activity.getString(resId);
    }

    public void a(Context context) {
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }
}
