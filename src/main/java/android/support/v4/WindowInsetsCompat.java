package android.support.v4;

import android.view.WindowInsets;

public final class WindowInsetsCompat {

    public final WindowInsetsImpl bpehggRm;

    public WindowInsetsCompat(WindowInsets insets) {
        super();
        this.bpehggRm = new WindowInsetsImpl(insets);
    }
}
