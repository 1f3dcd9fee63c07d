/*
 * Logs the type of each shared content under a fixed tag.
 */
package android.support.v4;

import android.util.Log;

public final class ShareLogger {
    public final String tag;

    public ShareLogger(String tag) {
        this.tag = tag;
    }

    public final void logShare(ShareContent content) {
        // Passing null content throws NullPointerException.
        Log.i(this.tag, "share " + content.getClass().getSimpleName());
    }
}
