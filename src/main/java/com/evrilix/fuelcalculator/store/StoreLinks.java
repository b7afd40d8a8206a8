package com.evrilix.fuelcalculator.store;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the single StoreOpener shared by all callers; its private constructor allows no other
 * instance.
 */
public final class StoreLinks {

    public static final StoreOpener instance = new StoreOpener();

    public static final class StoreOpener {
        private StoreOpener() {
        }

        @TargetApi(21)
        public final void openInStore(Context context) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Uri uri = Uri.parse("market://details?id=com.example.fuelcalculator");
            Intent goToMarket = new Intent("android.intent.action.VIEW", uri);
            goToMarket.addFlags(1208483840);

            // The market: link is tried first.
            try {
                ContextCompat.startActivity(context, goToMarket, null);
            } catch (ActivityNotFoundException e) {
                Intent goToMarket2 = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.example.fuelcalculator"));
                ContextCompat.startActivity(context, goToMarket2, null);
            }

        }
    }
}
