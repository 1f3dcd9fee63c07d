/*
 * Turns a Facebook-style result into a call into the page's JavaScript, and only for the login
 * type. It reaches the page through the activity held statically by FacebookBot. That activity is
 * cast to MainActivity, so it must be set and be that class before any callback fires. Each
 * outcome sends one fixed status string to facebookLoginCallback.
 */
package android.support.v4;

import com.priletra.slots777.MainActivity;

public final class MultiRoleCallback implements FacebookCallback {

    /**
     * Picks the behaviour; every value other than 24 makes all three callbacks return without
     * doing anything.
     */
    public final int type;
    public final Object value;

    public MultiRoleCallback(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    // Only type 24, the login callback, reports to the page.
    @Override
    public final void onSuccess(Object result) {
        if (this.type == 24) {
            ((MainActivity) FacebookBot.activity).callJavascript("facebookLoginCallback", "Login success");
        }
    }

    @Override
    public final void onError(FacebookException error) {
        // Same type gate as onSuccess, so errors for other types are dropped without a trace.
        if (this.type == 24) {
            ((MainActivity) FacebookBot.activity).callJavascript("facebookLoginCallback", "Login error");
        }
    }

    @Override
    public final void onCancel() {
        // A cancelled login still reaches the page, with its own string, so the script can tell it
        // apart from an error.
        if (this.type == 24) {
            ((MainActivity) FacebookBot.activity).callJavascript("facebookLoginCallback", "Login cancel");
        }
    }
}
