/*
 * Keeps a platform WindowInsets and forwards the mandatory system gesture inset query to it
 * unchanged. A null insets is accepted here and fails only when that query is made.
 */
package android.support.v4;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsImpl {

    private final WindowInsets insets;

    public WindowInsetsImpl(WindowInsets insets) {
        super();
        this.insets = insets;
    }

    public final Insets getMandatorySystemGestureInsets() {
        return this.insets.getMandatorySystemGestureInsets();
    }
}
