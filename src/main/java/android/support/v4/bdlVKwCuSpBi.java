package android.support.v4;

import android.app.Activity;
import android.content.Intent;

public final class bdlVKwCuSpBi {

    private static bdlVKwCuSpBi instance;

    public static bdlVKwCuSpBi bpehggRm() {
        if (instance == null) {
            instance = new bdlVKwCuSpBi();
        }
        return instance;
    }

    public final boolean onActivityResult(int resultCode, Intent data, aNcAL9UHtPg callback) {
        if (resultCode == Activity.RESULT_CANCELED) {
            callback.bpehggRm();
        } else if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("access_token")) {
            String token = data.getStringExtra("access_token");
            AccessTokenState.current = new AccessToken(token, AccessToken.DEFAULT_EXPIRATION_TIME);
            callback.onSuccess(token);
        } else {
            callback.awdOeZxkkmz(new bT416tG(data == null ? null : data.getStringExtra("error")));
        }
        return true;
    }
}
