package android.support.v4;

import android.app.Activity;

public final class FacebookBot {

    public static Activity bGSeuE5BT5;
    public static CallbackManager bOFYAECwf;
    public static ShareDialog bUJPKy5;
    private static FacebookBot instance;

    public static FacebookBot bOFYAECwf() {
        if (instance == null) {
            instance = new FacebookBot();
        }
        return instance;
    }
}
