package android.support.v4;

import android.app.Activity;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.OnDeviceIdsRead;

public final class AttributionHandler implements OnAttributionChangedListener, OnDeviceIdsRead {

    public static Activity azUnwrJyW;
    public static String bUJPKy5 = "";
    public static String bGSeuE5BT5 = "";
    public static String googleAdId;
    private static AttributionHandler instance;

    public static AttributionHandler bpehggRm() {
        if (instance == null) {
            instance = new AttributionHandler();
        }
        return instance;
    }

    @Override
    public final void onAttributionChanged(AdjustAttribution attribution) {
        bUJPKy5 = attribution.trackerName;
        bGSeuE5BT5 = attribution.clickLabel;
        azUnwrJyW.getSharedPreferences("userData", 0).edit()
                .putString("trackerName", bUJPKy5).putString("clickLabel", bGSeuE5BT5).apply();
    }

    @Override
    public final void onGoogleAdIdRead(String id) {
        googleAdId = id;
    }
}
