/*
 * A static holder for the activity, callback manager and share dialog. AppContext reads activity,
 * so it must be set before use.
 */
package android.support.v4;

import android.app.Activity;

public final class FacebookBot {

    public static Activity activity;
    public static CallbackManager callbackManager;
    public static ShareDialog shareDialog;
    private static FacebookBot instance;

    public static FacebookBot getInstance() {
        if (instance == null) {
            instance = new FacebookBot();
        }
        return instance;
    }
}
