/*
 * An activity lifecycle listener whose type selects its behavior. Only type 2 does anything: it
 * forwards every activity resume and pause to Adjust. All other callbacks, and every other type,
 * do nothing. It receives events only after it is registered with the Application.
 */
package android.support.v4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    public final int type;

    public LifecycleCallbacks(int type) {
        this.type = type;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        if (this.type == 2) {
            Adjust.onResume();
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        if (this.type == 2) {
            Adjust.onPause();
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
