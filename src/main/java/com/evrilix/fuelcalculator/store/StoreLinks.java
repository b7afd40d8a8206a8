/*
 * Opens this app's listing in the installed store app. When no activity can handle the store URI,
 * it falls back to the store web page in a browser. A single StoreOpener, reached through the
 * static instance field, does the work, and its private constructor keeps it the only one.
 */
package com.evrilix.fuelcalculator.store;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

public final class StoreLinks {

    public static final StoreOpener instance = new StoreOpener();

    public static final class StoreOpener {
        private StoreOpener() {
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public final void openInStore(Context context) {
            // Throws if context is null, before any intent is built.
            Intrinsics.checkParameterIsNotNull(context, "context");
            Uri uri = Uri.parse("market://details?id=com.example.fuelcalculator");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // NO_HISTORY keeps the store screen out of the back stack once the user leaves it;
            // NEW_DOCUMENT with MULTIPLE_TASK opens it in its own task.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                    | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

            try {
                ContextCompat.startActivity(context, goToMarket, null);
            } catch (ActivityNotFoundException e) {
                Intent goToWebPage = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.fuelcalculator"));
                ContextCompat.startActivity(context, goToWebPage, null);
            }

        }
    }
}
