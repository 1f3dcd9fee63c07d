/*
 * Holds what a share needs: the activity, a callback manager and a request code. It creates
 * AppCall objects that carry that code.
 */
package android.support.v4;

import android.app.Activity;
import android.util.Log;

public final class ShareDialog {
    public static final int DEFAULT_REQUEST_CODE = RequestCodeOffset.Share.toRequestCode();
    public final Activity activity;
    public CallbackManager callbackManager;
    /**
     * Starts at Share's code, 0xface + 1; changing it affects only AppCalls created afterwards.
     */
    public int requestCode = DEFAULT_REQUEST_CODE;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public final AppCall createBaseAppCall() {
        // Reads requestCode at call time, so a changed code must be set before this is called.
        return new AppCall(this.requestCode);
    }

    public static void logDialogShare(ShareDialog dialog, Activity activity, ShareContent content, ShareMode mode) {
        // Only the mode and the content's class name reach the log; a null content throws
        // NullPointerException.
        Log.i("ShareDialog", "share " + mode + " " + content.getClass().getSimpleName());
    }
}
