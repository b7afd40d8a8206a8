/*
 * Estimates the cost of a trip from distance, fuel price and consumption per 100 distance units,
 * labeling the result with the currency stored in the default preferences. onAttach caches those
 * preferences, and onCreateView relies on that cache for the currency, distance and liquid units
 * used as hints. Each button click hides the keyboard and runs calculateTravelCost. That method
 * rereads the currency and writes either the rounded cost or zero.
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

public class TravelCostFragment extends Fragment {

    private EditText kmInput;
    private EditText fuelPriceInput;
    private EditText consumptionInput;
    private TextView costResult;
    /**
     * Must be set by onAttach before onCreateView reads units from it.
     */
    private SharedPreferences preferences;

    private void calculateTravelCost() {
        String currency = preferences.getString("currency", "");
        int km = 0;
        double fuelPrice = 0.0;
        double consumption = 0.0;
        boolean success = true;

        try {
            // An empty or non-integer value throws and clears success, but the remaining fields
            // are still parsed.
            km = Integer.parseInt(kmInput.getText().toString());
        } catch (NumberFormatException e) {
            success = false;
        }

        try {
            fuelPrice = Double.parseDouble(fuelPriceInput.getText().toString());
        } catch (NumberFormatException e) {
            success = false;
        }

        try {
            consumption = Double.parseDouble(consumptionInput.getText().toString());
        } catch (NumberFormatException e) {
            success = false;
        }

        if (success) {
            // Consumption is per 100 units, so dividing by 100 scales it to the whole trip: 6 per
            // 100 at price 1.37 over 123 gives 10.1106, shown as 10.111.
            double travelCost = consumption * fuelPrice * km / 100 ;

            //Redondear a tres decimales
            travelCost = Math.rint(travelCost*1000)/1000;

            this.costResult.setText(String.format("%s %s", travelCost, currency));
        } else {
            // Any failed field resets the result to zero in the current currency and shows the
            // missing-field notice.
            this.costResult.setText(String.format("0 %s", currency));
            Snackbar.make(Objects.requireNonNull(this.getActivity()).findViewById(R.id.appBarMain),
                    this.getString(R.string.missing_field), Snackbar.LENGTH_SHORT).show();

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View layoutTravel = inflater.inflate(R.layout.fragment_travel, container, false);
        String preferenceDistance = preferences.getString("distance", "");
        String currency = preferences.getString("currency", "");
        // Consumption hint reads like "L/100km", built from the liquid and distance units.
        String consumptionInputPreference = String.format("%s/100%s", preferences.getString("liquid", ""), preferenceDistance);

        this.kmInput = layoutTravel.findViewById(R.id.etKm);
        this.fuelPriceInput = layoutTravel.findViewById(R.id.etFuelCost);
        this.consumptionInput = layoutTravel.findViewById(R.id.etTravelConsumption);
        this.costResult = layoutTravel.findViewById(R.id.tvTravelCostResult);

        this.costResult.setText(String.format("0 %s", currency));
        this.kmInput.setHint(preferenceDistance);
        this.fuelPriceInput.setHint(currency);
        this.consumptionInput.setHint(consumptionInputPreference);

        layoutTravel.findViewById(R.id.btnCalculateTravelCost).setOnClickListener((View view) -> {
            InputMethodManager inputMethodManager = (InputMethodManager) Objects.requireNonNull(this.getActivity()).getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(consumptionInput.getWindowToken(), 0);
            // Only number-parse failures are handled inside the calculation; other exceptions are
            // not caught here.
            calculateTravelCost();
        });

        return layoutTravel;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.preferences = PreferenceManager.getDefaultSharedPreferences(Objects.requireNonNull(this.getActivity()));
    }
}
