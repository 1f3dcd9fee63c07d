/*
 * Wraps platform window insets by handing them to a WindowInsetsImpl that answers queries about
 * them.
 */
package android.support.v4;

import android.view.WindowInsets;

public final class WindowInsetsCompat {

    public final WindowInsetsImpl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        super();
        this.impl = new WindowInsetsImpl(insets);
    }
}
