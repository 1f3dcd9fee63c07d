package android.support.v4;

import android.app.Activity;

public final class a6FpiZY9cK9 {

    public static Activity bGSeuE5BT5;
    public static bXn5Dmy bOFYAECwf;
    public static ShareDialog bUJPKy5;
    private static a6FpiZY9cK9 instance;

    public static a6FpiZY9cK9 bOFYAECwf() {
        if (instance == null) {
            instance = new a6FpiZY9cK9();
        }
        return instance;
    }
}
