/*
 * Holds the listener that MultiRole's dismiss notifies before it closes its dialog.
 */
package android.support.v4;

public final class DialogHost {

    public DismissListener dismissListener;
}
