/*
 * Returns the application context of FacebookBot.activity, so that activity must be set before any
 * call.
 */
package android.support.v4;

import android.content.Context;

public final class AppContext {
    public static Context getApplicationContext() {
        return FacebookBot.activity.getApplicationContext();
    }
}
