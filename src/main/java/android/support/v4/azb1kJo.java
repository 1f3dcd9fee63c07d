package android.support.v4;

import android.view.WindowInsets;

public final class azb1kJo {

    public final WindowInsetsImpl bpehggRm;

    public azb1kJo(WindowInsets insets) {
        super();
        this.bpehggRm = new WindowInsetsImpl(insets);
    }
}
