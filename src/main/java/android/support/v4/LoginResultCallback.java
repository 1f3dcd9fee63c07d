/*
 * Adapts LoginManager to ResultCallback so that CallbackManager can route a request code to it,
 * with the FacebookCallback fixed at construction.
 */
package android.support.v4;

import android.content.Intent;

public final class LoginResultCallback implements ResultCallback {

    private final LoginManager loginManager;
    private final FacebookCallback callback;

    public LoginResultCallback(LoginManager loginManager, FacebookCallback callback) {
        this.loginManager = loginManager;
        this.callback = callback;
    }

    @Override
    public final boolean onActivityResult(int resultCode, Intent data) {
        return this.loginManager.onActivityResult(resultCode, data, this.callback);
    }
}
