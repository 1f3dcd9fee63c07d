/*
 * Turns an activity result into one FacebookCallback call. A cancelled result calls onCancel, an
 * "error" extra calls onError with that text, and anything else calls onSuccess with the intent,
 * even when the intent is null. The result always counts as handled, and the request code is not
 * kept.
 */
package android.support.v4;

import android.app.Activity;
import android.content.Intent;

public final class DialogResultCallback implements ResultCallback {

    private final FacebookCallback callback;

    public DialogResultCallback(int requestCode, FacebookCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onActivityResult(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_CANCELED) {
            this.callback.onCancel();
        } else if (data != null && data.hasExtra("error")) {
            this.callback.onError(new FacebookException(data.getStringExtra("error")));
        } else {
            this.callback.onSuccess(data);
        }
        return true;
    }
}
