package com.evrilix.fuelcalculator;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: opens the launcher activity as the launcher
 * does and prints what its screen shows. Run with mvn -B test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Screens.start();
        System.out.println("Started " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        // Visits every visible view in order; matching none, it prints each text view on the way.
        Screens.find(activity, view -> {
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                System.out.println(view.getClass().getSimpleName() + ": text \"" + text.getText()
                        + "\", hint \"" + (text.getHint() == null ? "" : text.getHint()) + "\"");
            }
            return false;
        });
    }
}
