package com.evrilix.fuelcalculator;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.evrilix.fuelcalculator.fragments.ConsumptionFragment;
import com.evrilix.fuelcalculator.fragments.TravelCostFragment;

/**
 * Launcher: shows the consumption calculator in appBarMain, and its menu swaps in the travel cost
 * calculator or opens Settings, Help and About us.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unit names are the calculator fields' only labels, so they get their defaults first.
        PreferenceManager.setDefaultValues(this, R.xml.preferences, false);
        setContentView(R.layout.activity_main);
        show(new ConsumptionFragment());
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.appBarMain, fragment).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_consumption) {
            show(new ConsumptionFragment());
        } else if (id == R.id.menu_travel_cost) {
            show(new TravelCostFragment());
        } else if (id == R.id.menu_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        } else if (id == R.id.menu_help) {
            startActivity(new Intent(this, Help.class));
        } else if (id == R.id.menu_about_us) {
            startActivity(new Intent(this, AboutUs.class));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
