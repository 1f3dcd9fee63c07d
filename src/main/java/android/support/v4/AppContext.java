package android.support.v4;

import android.content.Context;

public final class AppContext {
    public static Context getApplicationContext() {
        return a6FpiZY9cK9.bGSeuE5BT5.getApplicationContext();
    }
}
