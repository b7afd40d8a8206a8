/*
 * Opens Settings from the launcher's menu and edits its preferences through their dialogs, as a
 * user would. The first test checks that the three unit preferences show and that a changed
 * distance is saved in the default shared preferences. It also checks that the change offers a
 * restart and that a newly started launcher labels the distance field and consumption result with
 * the new unit. The second test checks that no restart bar shows before any change, or for a
 * change made after Settings stopped.
 */
package com.evrilix.fuelcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static ActivityController<SettingsActivity> openSettings() {
        MainActivity main = Screens.start();
        shadowOf(main).clickMenuItem(R.id.menu_settings);
        return Screens.next(main, SettingsActivity.class);
    }

    /** Taps the preference, types the value in its dialog and taps OK. */
    private static void edit(SettingsActivity activity, String key, String value) {
        // The preference list is the first visible ListView on the window; the cast below fails on
        // any item that is not an EditTextPreference.
        ListView list = (ListView) Screens.find(activity, view -> view instanceof ListView);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            EditTextPreference preference = (EditTextPreference) list.getAdapter().getItem(i);
            if (preference.getKey().equals(key)) {
                // Clicking the row opens that preference's dialog; its EditText takes the value
                // and OK saves it.
                list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
                preference.getEditText().setText(value);
                ((AlertDialog) preference.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                // Running the queued main-looper work lets whatever follows the change, such as
                // the restart bar, appear before the caller checks.
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    @Test
    public void changedDistanceIsSavedReadByCalculatorsAndOffersRestart() {
        SettingsActivity activity = openSettings().get();
        assertTrue(Screens.shows(activity, activity.getString(R.string.distance)));
        assertTrue(Screens.shows(activity, activity.getString(R.string.liquid)));
        assertTrue(Screens.shows(activity, activity.getString(R.string.currency)));

        edit(activity, "distance", "mi");
        assertEquals("mi", PreferenceManager.getDefaultSharedPreferences(activity).getString("distance", ""));
        assertTrue(Screens.shows(activity, activity.getString(R.string.restart_app)));
        assertTrue(Screens.shows(activity, activity.getString(R.string.restart_now)));

        // A fresh launcher reads the saved unit, so both the km field's hint and the empty result
        // use mi.
        MainActivity main = Screens.start();
        assertEquals("mi", ((EditText) main.findViewById(R.id.etKm)).getHint().toString());
        assertEquals("0 L/100mi", ((TextView) main.findViewById(R.id.tvLitersConsumption)).getText().toString());
    }

    @Test
    public void noRestartBarUntilAChangeWhileOpen() {
        ActivityController<SettingsActivity> settings = openSettings();
        SettingsActivity activity = settings.get();
        String restart = activity.getString(R.string.restart_app);
        assertFalse(Screens.shows(activity, restart));

        // Stopping first means the edit lands while Settings is no longer in the foreground, and
        // no bar may show for it.
        settings.pause().stop();
        edit(activity, "currency", "$");
        assertFalse(Screens.shows(activity, restart));
    }
}
