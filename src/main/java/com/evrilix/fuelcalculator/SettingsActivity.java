/*
 * Hosts the preference screen and offers an app restart when a preference changes. The fragment is
 * put into the window's content container on create. The listener is registered in onStart and
 * removed in onStop, so changes are only noticed while the screen is visible.
 */
package com.evrilix.fuelcalculator;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.PreferenceManager;

import com.google.android.material.snackbar.Snackbar;

import java.util.Objects;

public class SettingsActivity extends AppCompatActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.replace(android.R.id.content, new SettingsFragment());
        transaction.commit();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Every changed key gets the same indefinite prompt, which stays up until dismissed or its
        // action is pressed.
        final Snackbar snackbar = Snackbar.make(
                findViewById(R.id.settings_activity),
                getString(R.string.restart_app),
                Snackbar.LENGTH_INDEFINITE
        );

        snackbar.setAction(getString(R.string.restart_now), view -> {
            // Builds a fresh task from the launcher activity's component; requireNonNull throws if
            // the package has no launch intent.
            Intent intent = Intent.makeRestartActivityTask(Objects.requireNonNull(getPackageManager().getLaunchIntentForPackage(getPackageName())).getComponent());
            startActivity(intent);
            // Ending the process after starting the new task means the relaunched screens start in
            // a new process and read the new values.
            Runtime.getRuntime().exit(0);
        });

        snackbar.show();
    }


    @Override
    protected void onStart() {
        super.onStart();
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onStop() {
        PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
        super.onStop();
    }
}
