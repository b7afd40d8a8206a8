/*
 * Shows the static help screen from its layout; the activity has no other behavior.
 */
package com.evrilix.fuelcalculator;

import android.app.Activity;
import android.os.Bundle;

public final class Help extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);
    }

}
