package com.evrilix.fuelcalculator;

import android.os.Bundle;

import androidx.preference.g;

public class SettingsFragment extends g {

    @Override
    public void a(Bundle savedInstanceState, String rootKey) {
        // Fills the screen from R.xml.preferences, passing rootKey on unchanged.
        a(R.xml.preferences, rootKey);
    }
}
