// A plain stand-in for the Adjust SDK's Adjust entry point.
package com.adjust.sdk;

import android.content.Context;

public final class Adjust {

    public static AdjustConfig config;
    public static boolean inFront;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        inFront = true;
    }

    public static void onPause() {
        inFront = false;
    }

    public static void getGoogleAdId(Context context, OnDeviceIdsRead listener) {
        // Always reports a null ad ID at once, unlike the Adjust SDK, which reads the real one.
        listener.onGoogleAdIdRead(null);
    }
}
