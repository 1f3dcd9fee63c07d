/*
 * Callback that gets a view's window insets and returns the insets to use in their place.
 */
package android.support.v4;

import android.view.View;

public interface OnApplyWindowInsetsListener {

    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
