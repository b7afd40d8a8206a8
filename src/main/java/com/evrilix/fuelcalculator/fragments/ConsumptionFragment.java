/*
 * Computes fuel used per 100 distance units from a distance and a fuel amount typed by the user.
 * Inputs and result are labeled with the unit names stored in the default preferences under
 * "liquid" and "distance". onAttach caches the preferences, and onCreateView binds the three views
 * and sets unit hints. A button click hides the keyboard and calls calculateConsumption, which
 * reads the units again so the label follows the current settings.
 */
package com.evrilix.fuelcalculator.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.google.android.material.snackbar.Snackbar;
import com.evrilix.fuelcalculator.R;

import java.util.Objects;

public class ConsumptionFragment extends Fragment {

    private EditText kmInput;
    private EditText litersInput;
    private TextView consumptionResult;
    /**
     * Set in onAttach, which runs before any click can call calculateConsumption.
     */
    private SharedPreferences preferences;


    private void calculateConsumption() {
        String preferenceLiquid = preferences.getString("liquid", "");
        String preferenceDistance = preferences.getString("distance", "");

        // With units "L" and "km" the label is "L/100km"; missing keys give just "/100".
        String consumptionText = String.format("%s/100%s", preferenceLiquid, preferenceDistance);
        int km = 0;
        double liters = 0;
        boolean success = true;

        try {
            // Distance must be a whole number; "12.5" or an empty field throws, and the flag marks
            // the input as failed.
            km = Integer.parseInt(kmInput.getText().toString());
        } catch (NumberFormatException e) {
            success = false;
        }

        try {
            liters = Double.parseDouble(litersInput.getText().toString());
        } catch (NumberFormatException e) {
            success = false;
        }

        if (success) {
            // Example: 40 liters over 350 km gives 4000/350 = 11.42857..., shown as 11.429 after
            // rounding.
            double consumptionValue = liters * 100 / km;

            //Redondear a tres decimales
            consumptionValue = Math.rint(consumptionValue*1000)/1000;

            this.consumptionResult.setText(String.format("%s %s", consumptionValue, consumptionText));
        } else {
            // On any parse failure the result resets to zero in the current unit, and a short
            // notice appears on the main app bar.
            this.consumptionResult.setText(String.format("0 %s", consumptionText));
            Snackbar.make(Objects.requireNonNull(this.getActivity()).findViewById(R.id.appBarMain),
                    this.getString(R.string.missing_field), Snackbar.LENGTH_SHORT).show();

        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View layoutLitros = inflater.inflate(R.layout.fragment_litros, container, false);
        // Fails fast if the fragment is not attached to an activity.
        Context mContext = Objects.requireNonNull(this.getActivity());
        SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        String preferenceDistance = mPreferences.getString("distance", "");
        String preferenceLiquid = mPreferences.getString("liquid", "");
        String consumptionText = String.format("%s/100%s", preferenceLiquid, preferenceDistance);

        this.kmInput = layoutLitros.findViewById(R.id.etKm);
        this.litersInput = layoutLitros.findViewById(R.id.et_liters);
        this.consumptionResult = layoutLitros.findViewById(R.id.tvLitersConsumption);

        this.kmInput.setHint(preferenceDistance);
        this.litersInput.setHint(preferenceLiquid);
        this.consumptionResult.setText(String.format("0 %s",  consumptionText));


        layoutLitros.findViewById(R.id.btnCalculateTravelCost).setOnClickListener((View view) -> {
            InputMethodManager inputMethodManager = (InputMethodManager) Objects.requireNonNull(this.getActivity()).getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides the keyboard using the result view's window token before the result is
            // written.
            inputMethodManager.hideSoftInputFromWindow(consumptionResult.getWindowToken(), 0);

            try {
                // Other exceptions thrown inside the calculation are caught here and reported with
                // the same missing-field notice.
                calculateConsumption();
            } catch (Exception e) {
                Snackbar.make(Objects.requireNonNull(this.getActivity()).findViewById(R.id.appBarMain),
                        this.getString(R.string.missing_field), Snackbar.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        });

        return layoutLitros;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.preferences = PreferenceManager.getDefaultSharedPreferences(Objects.requireNonNull(this.getActivity()));
    }

}
