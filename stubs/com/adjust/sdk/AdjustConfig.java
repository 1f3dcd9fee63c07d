// A plain stand-in for the Adjust SDK's AdjustConfig.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {

    public OnAttributionChangedListener onAttributionChangedListener;

    /**
     * Ignores every argument, unlike Adjust, which keeps the token and environment.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.onAttributionChangedListener = listener;
    }
}
