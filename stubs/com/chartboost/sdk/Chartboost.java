// Stand-in for the Chartboost ad SDK: reaches no network, keeps what the game hands it.
package com.chartboost.sdk;

import android.app.Activity;
import com.chartboost.sdk.Libraries.CBLogging;

public class Chartboost {
    public static String appId;
    public static ChartboostDelegate delegate;
    public static Activity activity;
    public static java.util.List<String> cached = new java.util.ArrayList<>();

    public static void startWithAppId(Activity a, String id, String signature) { appId = id; }
    public static void setLoggingLevel(CBLogging.Level level) { }
    public static void setDelegate(ChartboostDelegate d) { delegate = d; }
    public static void onCreate(Activity a) { activity = a; }
    public static void cacheInterstitial(String location) { cached.add(location); }
}
