/*
 * Stand-in for AndroidX Fragment's fragment transaction, which is not served here: replace()
 * names the fragment to show in a container, commit() shows it at once.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class FragmentTransaction {

    private final FragmentManager manager;
    private int containerId;
    private Fragment fragment;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction replace(int containerId, Fragment fragment) {
        this.containerId = containerId;
        this.fragment = fragment;
        return this;
    }

    public int commit() {
        Activity activity = manager.activity;
        fragment.activity = activity;
        fragment.onAttach(activity);
        ViewGroup container = activity.findViewById(containerId);
        View view = fragment.onCreateView(activity.getLayoutInflater(), container, null);
        // Only the container's earlier fragment view goes; its other views stay.
        container.removeView(manager.shownViews.get(containerId));
        manager.shownViews.put(containerId, view);
        if (view != null) {
            container.addView(view);
        }
        return 0;
    }
}
