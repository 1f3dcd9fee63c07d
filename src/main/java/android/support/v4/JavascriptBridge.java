/*
 * Holds the main activity it was constructed with, fixed for its lifetime.
 */
package android.support.v4;

import com.priletra.slots777.MainActivity;

public final class JavascriptBridge {

    private final MainActivity activity;

    public JavascriptBridge(MainActivity activity) {
        this.activity = activity;
    }
}
