/*
 * Receives attribution and device-id callbacks from the Adjust SDK and keeps their results in
 * static fields that the whole app shares. Each attribution update also writes the tracker name
 * and click label to the private "userData" preferences, so activity must be assigned before the
 * first callback arrives. getInstance creates the single listener lazily, without synchronization.
 * googleAdId stays null until onGoogleAdIdRead runs, while trackerName and clickLabel start out as
 * empty strings.
 */
package android.support.v4;

import android.app.Activity;
import android.content.Context;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.OnDeviceIdsRead;

public final class AttributionHandler implements OnAttributionChangedListener, OnDeviceIdsRead {

    public static Activity activity;
    public static String trackerName = "";
    public static String clickLabel = "";
    public static String googleAdId;
    private static AttributionHandler instance;

    public static AttributionHandler getInstance() {
        if (instance == null) {
            instance = new AttributionHandler();
        }
        return instance;
    }

    @Override
    public final void onAttributionChanged(AdjustAttribution attribution) {
        trackerName = attribution.trackerName;
        clickLabel = attribution.clickLabel;
        activity.getSharedPreferences("userData", Context.MODE_PRIVATE).edit()
                .putString("trackerName", trackerName).putString("clickLabel", clickLabel).apply();
    }

    @Override
    public final void onGoogleAdIdRead(String id) {
        googleAdId = id;
    }
}
