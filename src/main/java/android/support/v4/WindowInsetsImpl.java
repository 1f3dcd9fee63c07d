package android.support.v4;

import android.view.WindowInsets;

public final class WindowInsetsImpl {

    private final WindowInsets insets;

    public WindowInsetsImpl(WindowInsets insets) {
        super();
        this.insets = insets;
    }

    public final EdgeInsets getMandatorySystemGestureInsets() {
        return new EdgeInsets(this.insets.getMandatorySystemGestureInsets().bottom);
    }
}
