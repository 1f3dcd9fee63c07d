package android.support.v4;

import android.app.Activity;
import android.content.Intent;

public final class b6YZjbnNmY8 implements ResultCallback {

    private final aNcAL9UHtPg callback;

    public b6YZjbnNmY8(int requestCode, aNcAL9UHtPg callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onActivityResult(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_CANCELED) {
            this.callback.bpehggRm();
        } else if (data != null && data.hasExtra("error")) {
            this.callback.awdOeZxkkmz(new bT416tG(data.getStringExtra("error")));
        } else {
            this.callback.onSuccess(data);
        }
        return true;
    }
}
