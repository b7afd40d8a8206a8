/*
 * Stand-in for AndroidX Fragment's fragment manager, which is not served here: it begins
 * transactions for its activity and remembers the fragment view that each container shows.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;

public class FragmentManager {

    final Activity activity;
    final SparseArray<View> shownViews = new SparseArray<>();

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }
}
