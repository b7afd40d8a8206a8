/*
 * Stand-in for AndroidX AppCompat's activity base class, which is not served here: a plain
 * framework Activity whose getSupportFragmentManager() gives its fragment manager.
 */
package androidx.appcompat.app;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

public class AppCompatActivity extends Activity {

    private final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
