/*
 * Callback interface for cancel and dismiss events and for clicks on a given View.
 */
package android.support.v4;

import android.view.View;

public interface ViewEventListener {
    void onCancel();

    void onDismiss();

    void onViewClicked(View view);
}
