/*
 * Activity that hands itself to ChartboostSetup.init on creation.
 */
package com.velnotor.frozenfamily;

import android.app.Activity;
import android.os.Bundle;

public class Soccer extends Activity {

    public static boolean isGooglePlay = true;
    /**
     * Static, so ad callbacks can update it; the test resets it to zero.
     */
    public static long prevAdTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChartboostSetup.init(this);
    }
}
