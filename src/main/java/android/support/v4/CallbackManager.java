/*
 * Routes an activity result to the ResultCallback registered under its request code. An
 * unregistered code returns false; otherwise the callback's own answer is returned.
 */
package android.support.v4;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class CallbackManager {

    public final Map<Integer, ResultCallback> callbacks = new HashMap<>();

    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultCallback callback = this.callbacks.get(requestCode);
        return callback != null && callback.onActivityResult(resultCode, data);
    }
}
