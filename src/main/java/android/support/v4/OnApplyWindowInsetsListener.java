package android.support.v4;

import android.view.View;

public interface OnApplyWindowInsetsListener {

    WindowInsetsCompat bILayv5uc8TTT(View view, WindowInsetsCompat insets);
}
