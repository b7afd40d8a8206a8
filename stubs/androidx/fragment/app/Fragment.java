/*
 * Stand-in for AndroidX Fragment's Fragment, which is not served here: getActivity() is the
 * hosting activity, getString(int) a string, onAttach(Context) the attach hook and onCreateView()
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

    public final Activity getActivity() {
        return activity;
    }

    public final String getString(int resId) {
        return activity.getString(resId);
    }

    public void onAttach(Context context) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }
}
