/*
 * Opens Help and About us from the launcher's menu, as a user would, and checks what they do. Help
 * must show its help text. The rate-us button on About us must start a view intent for the market
 * link, or for the web link when the market link cannot be opened.
 */
package com.evrilix.fuelcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static AboutUs openAboutUs() {
        MainActivity main = Screens.start();
        shadowOf(main).clickMenuItem(R.id.menu_about_us);
        // Screens.next fails unless exactly this activity was the one started last.
        return Screens.next(main, AboutUs.class).get();
    }

    @Test
    public void helpShowsHelpText() {
        MainActivity main = Screens.start();
        shadowOf(main).clickMenuItem(R.id.menu_help);
        Help help = Screens.next(main, Help.class).get();
        assertTrue(Screens.shows(help, help.getString(R.string.help_text)));
    }

    @Test
    public void rateUsOpensMarketLinkElseWebLink() {
        AboutUs activity = openAboutUs();
        activity.findViewById(R.id.rateus_button).performClick();
        // Activity checking is still off, so Robolectric records the market intent even though
        // nothing could handle it.
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.example.fuelcalculator", market.getDataString());

        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        // A fake browser with a default-category http filter is the only thing that lets the web
        // link resolve.
        ComponentName browser = new ComponentName("test.browser", "test.browser.Browser");
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        packages.addIntentFilterForActivity(browser, web);
        // From here on, starting an intent that no activity resolves throws. The market link now
        // fails, so the button has to fall back to the web link.
        shadowOf(app).checkActivities(true);

        activity.findViewById(R.id.rateus_button).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.example.fuelcalculator", page.getDataString());
    }
}
