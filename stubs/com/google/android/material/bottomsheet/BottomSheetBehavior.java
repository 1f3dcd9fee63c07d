// A plain stand-in for Material Components' BottomSheetBehavior.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {

    public int peekHeight;
    public int bILayv5uc8TTT;
    public int effectivePeekHeight;

    public final void b6bJVorUZ8() {
        this.effectivePeekHeight = this.peekHeight + this.bILayv5uc8TTT;
    }
}
