/*
 * A single callback that MultiRole's dismiss invokes before it closes its dialog.
 */
package android.support.v4;

public interface DismissListener {

    void onDismiss();
}
