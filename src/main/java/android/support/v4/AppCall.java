/*
 * Pairs a fixed request code with the intent that DialogPresenter fills in later.
 */
package android.support.v4;

import android.content.Intent;

public final class AppCall {
    public final int requestCode;
    public Intent requestIntent;

    public AppCall(int requestCode) {
        this.requestCode = requestCode;
    }
}
