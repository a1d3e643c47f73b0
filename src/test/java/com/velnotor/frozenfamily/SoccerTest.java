/*
 * Robolectric tests that create a Soccer activity, then inspect the static fields the Chartboost
 * classes record to check the app id, the registered activity and the delegate's callbacks.
 */
package com.velnotor.frozenfamily;

import static org.junit.Assert.*;

import com.chartboost.sdk.Chartboost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoccerTest {

    @Test
    public void startSetsUpChartboost() {
        assertSame(Robolectric.setupActivity(Soccer.class), Chartboost.activity);
        assertEquals("app-id", Chartboost.appId);
    }

    @Test
    public void delegateCachesAgainAndRecordsAdTimes() {
        Robolectric.setupActivity(Soccer.class);
        assertTrue(Chartboost.delegate.shouldRequestInterstitial("L"));
        Chartboost.delegate.didDismissInterstitial("L");
        assertTrue(Chartboost.cached.contains("L") && Soccer.prevAdTime > 0);
        // Reset here so the next assertion proves that the click callback alone sets a new time.
        Soccer.prevAdTime = 0;
        Chartboost.delegate.didClickInterstitial("L");
        assertTrue(Soccer.prevAdTime > 0);
    }
}
