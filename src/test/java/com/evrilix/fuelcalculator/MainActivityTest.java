/*
 * Checks that the launcher opens on the consumption screen and that each of the five menu items
 * leads where it should. The first two items swap the calculator inside appBarMain, and the other
 * three start Settings, Help and About us, in that order.
 */
package com.evrilix.fuelcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsConsumptionAndMenuLeadsToEachScreen() {
        MainActivity activity = Screens.start();
        ViewGroup appBarMain = activity.findViewById(R.id.appBarMain);
        assertNotNull(appBarMain.findViewById(R.id.et_liters));

        // A popup menu supplies a Menu outside the action bar, so the activity's own menu
        // callbacks can be called on it directly.
        Menu menu = new PopupMenu(activity, appBarMain).getMenu();
        activity.onCreateOptionsMenu(menu);
        assertEquals(5, menu.size());
        activity.onOptionsItemSelected(menu.getItem(1));
        // A single child after the swap shows that the earlier fragment view was replaced, not
        // stacked.
        assertEquals(1, appBarMain.getChildCount());
        assertNotNull(appBarMain.findViewById(R.id.etFuelCost));
        activity.onOptionsItemSelected(menu.getItem(0));
        assertEquals(1, appBarMain.getChildCount());
        assertNotNull(appBarMain.findViewById(R.id.et_liters));
        assertNull(shadowOf(activity).getNextStartedActivity());

        Class<?>[] screens = {SettingsActivity.class, Help.class, AboutUs.class};
        for (int i = 0; i < screens.length; i++) {
            activity.onOptionsItemSelected(menu.getItem(i + 2));
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
