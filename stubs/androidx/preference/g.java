/*
 * Stand-in for AndroidX Preference's PreferenceFragmentCompat, which is not served here: its view
 * hook asks a(Bundle, String) for the screen, and a(int, String) shows that preferences resource
 * through the framework's PreferenceFragment, which saves each change in the default shared
 * preferences.
 */
package androidx.preference;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public abstract class g extends Fragment {

    private static final String RESOURCE = "resource";
    private static final String ROOT_KEY = "rootKey";

    private FrameLayout screen;

    public abstract void a(Bundle savedInstanceState, String rootKey);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        screen = new FrameLayout(getActivity());
        screen.setId(View.generateViewId());
        a(savedInstanceState, null);
        return screen;
    }

    public void a(int preferencesResId, String rootKey) {
        Bundle arguments = new Bundle();
        arguments.putInt(RESOURCE, preferencesResId);
        arguments.putString(ROOT_KEY, rootKey);
        Screen preferences = new Screen();
        preferences.setArguments(arguments);
        getActivity().getFragmentManager().beginTransaction().replace(screen.getId(), preferences).commit();
    }

    public static class Screen extends PreferenceFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(getArguments().getInt(RESOURCE));
            String rootKey = getArguments().getString(ROOT_KEY);
            if (rootKey != null) {
                setPreferenceScreen((PreferenceScreen) findPreference(rootKey));
            }
        }
    }
}
