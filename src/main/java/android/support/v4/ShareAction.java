/*
 * Base type for a share step tied to a dialog; the dialog passed in is not kept.
 */
package android.support.v4;

public abstract class ShareAction {
    public ShareAction(ShareDialog dialog) {
    }
}
