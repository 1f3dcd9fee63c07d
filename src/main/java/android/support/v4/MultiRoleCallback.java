package android.support.v4;

import com.priletra.slots777.MainActivity;

public final class MultiRoleCallback implements FacebookCallback {

    public final int bUJPKy5;
    public final Object bGSeuE5BT5;

    public MultiRoleCallback(int type, Object value) {
        this.bUJPKy5 = type;
        this.bGSeuE5BT5 = value;
    }

    // Only type 24, the login callback, reports to the page.
    @Override
    public final void onSuccess(Object result) {
        if (this.bUJPKy5 == 24) {
            ((MainActivity) FacebookBot.bGSeuE5BT5).callJavascript("facebookLoginCallback", "Login success");
        }
    }

    @Override
    public final void awdOeZxkkmz(FacebookException error) {
        if (this.bUJPKy5 == 24) {
            ((MainActivity) FacebookBot.bGSeuE5BT5).callJavascript("facebookLoginCallback", "Login error");
        }
    }

    @Override
    public final void bpehggRm() {
        if (this.bUJPKy5 == 24) {
            ((MainActivity) FacebookBot.bGSeuE5BT5).callJavascript("facebookLoginCallback", "Login cancel");
        }
    }
}
