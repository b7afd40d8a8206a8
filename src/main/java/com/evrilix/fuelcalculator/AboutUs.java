/*
 * Shows the about screen and wires its rate button to open this app's store listing through the
 * shared store opener.
 */
package com.evrilix.fuelcalculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.evrilix.fuelcalculator.store.StoreLinks;

public final class AboutUs extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutus);

        findViewById(R.id.rateus_button)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public final void onClick(View v) {
                                // AboutUs.this is passed rather than the listener, so the opener
                                // receives the activity as its context.
                                StoreLinks.instance.openInStore(AboutUs.this);
                            }
                        }
                );
    }
}
