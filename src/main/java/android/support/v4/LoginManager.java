/*
 * Turns a login activity result into a callback and always returns true. An OK result with an
 * "access_token" extra stores that token as the current never-expiring AccessToken before calling
 * onSuccess, so the callback already sees an active token. Any other result that is not a cancel
 * reports an error from the "error" extra, or with a null message when no intent came back.
 */
package android.support.v4;

import android.app.Activity;
import android.content.Intent;

public final class LoginManager {

    private static LoginManager instance;

    public static LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public final boolean onActivityResult(int resultCode, Intent data, FacebookCallback callback) {
        if (resultCode == Activity.RESULT_CANCELED) {
            callback.onCancel();
        } else if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("access_token")) {
            String token = data.getStringExtra("access_token");
            AccessTokenState.current = new AccessToken(token, AccessToken.DEFAULT_EXPIRATION_TIME);
            callback.onSuccess(token);
        } else {
            callback.onError(new FacebookException(data == null ? null : data.getStringExtra("error")));
        }
        return true;
    }
}
