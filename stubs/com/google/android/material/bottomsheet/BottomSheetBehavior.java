// A plain stand-in for Material Components' BottomSheetBehavior.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {

    public int peekHeight;
    public int gestureInsetBottom;
    public int effectivePeekHeight;

    public final void updatePeekHeight() {
        this.effectivePeekHeight = this.peekHeight + this.gestureInsetBottom;
    }
}
