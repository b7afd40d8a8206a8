/*
 * Inflates the preference hierarchy from the preferences XML resource, starting at the given root
 * key when one is passed.
 */
package com.evrilix.fuelcalculator;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

public class SettingsFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.preferences, rootKey);
    }
}
