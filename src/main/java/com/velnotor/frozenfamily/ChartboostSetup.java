/*
 * Sets up the Chartboost SDK for an activity and installs a delegate that approves every
 * interstitial request and display. After an interstitial is dismissed, the delegate caches the
 * same location again. On dismiss, close and click it also writes the current time into the shared
 * static Soccer.prevAdTime. Call init with the activity before ads are used.
 */
package com.velnotor.frozenfamily;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Libraries.CBLogging;

public class ChartboostSetup {

    static Chartboost chartboost;

    public static void init(Activity pActivity) {

        // The app ID and signature come from string resources. When Soccer.isGooglePlay is false
        // no app ID is started, but logging, the delegate and onCreate are still set.
        if(Soccer.isGooglePlay) Chartboost.startWithAppId(pActivity, pActivity.getString(R.string.CHARTBOOST_GOOGLE_PLAY_APP_ID),
                pActivity.getString(R.string.CHARTBOOST_GOOGLE_PLAY_APP_SIG));

        // Set logging level
        Chartboost.setLoggingLevel(CBLogging.Level.ALL);

        // Set delegate
        Chartboost.setDelegate(getChartboostDelegate());

        Chartboost.onCreate(pActivity);
    }

    public static ChartboostDelegate getChartboostDelegate() {
        // Each call builds a new anonymous delegate. Every should-callback returns true, so it
        // never blocks a request or a display.
        return new ChartboostDelegate() {

            @Override
            public boolean shouldDisplayInterstitial(String location) {
                return true;
            }

            @Override
            public boolean shouldRequestInterstitial(String location) {
                return true;
            }

            @Override
            public void didCacheInterstitial(String location) {
            }

            @Override
            public void didDismissInterstitial(String location) {
                // The interstitial gets cached again here

                Chartboost.cacheInterstitial(location);
                // Stores wall-clock milliseconds. Dismiss, close and click all overwrite this
                // field, so it holds whichever of these events ran last.
                Soccer.prevAdTime = System.currentTimeMillis();
            }

            @Override
            public void didCloseInterstitial(String location) {
                Soccer.prevAdTime = System.currentTimeMillis();
            }

            @Override
            public void didClickInterstitial(String location) {
                Soccer.prevAdTime = System.currentTimeMillis();
            }

            public boolean shouldRequestInterstitialsInFirstSession() {
                // Allow interstitials to be requested in the first session of the app
                return true;
            }
        };
    }
}
