/*
 * Drives both calculators through their fields and button on a freshly started launcher. It checks
 * the result text, which carries the default unit names, and whether the missing-field message
 * shows. The consumption screen is the one shown at start; the travel cost screen is reached
 * through its menu item.
 */
package com.evrilix.fuelcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    private static void type(MainActivity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    private static String calculate(MainActivity activity, int result) {
        // Both calculator screens are driven through this one button id, so the same helper works
        // for either screen.
        activity.findViewById(R.id.btnCalculateTravelCost).performClick();
        return ((TextView) activity.findViewById(result)).getText().toString();
    }

    @Test
    public void consumptionPer100WithUnitsAndMissingField() {
        MainActivity activity = Screens.start();
        String missing = activity.getString(R.string.missing_field);

        type(activity, R.id.etKm, "100");
        type(activity, R.id.et_liters, "6.5");
        // With the default units, 100 km and 6.5 L give 6.5 litres per 100 km.
        assertEquals("6.5 L/100km", calculate(activity, R.id.tvLitersConsumption));
        assertFalse(Screens.shows(activity, missing));

        type(activity, R.id.et_liters, "");
        assertEquals("0 L/100km", calculate(activity, R.id.tvLitersConsumption));
        assertTrue(Screens.shows(activity, missing));
    }

    @Test
    public void travelCostWithCurrencyAndUnreadableField() {
        MainActivity activity = Screens.start();
        shadowOf(activity).clickMenuItem(R.id.menu_travel_cost);
        String missing = activity.getString(R.string.missing_field);

        type(activity, R.id.etKm, "250");
        type(activity, R.id.etFuelCost, "1.5");
        type(activity, R.id.etTravelConsumption, "7");
        // 250 km at 7 L/100km uses 17.5 L, and 17.5 L at 1.5 per litre costs 26.25.
        assertEquals("26.25 €", calculate(activity, R.id.tvTravelCostResult));
        assertFalse(Screens.shows(activity, missing));

        // A decimal distance is not read, so the result falls back to 0 and the missing-field
        // message shows.
        type(activity, R.id.etKm, "2.5");
        assertEquals("0 €", calculate(activity, R.id.tvTravelCostResult));
        assertTrue(Screens.shows(activity, missing));
    }
}
