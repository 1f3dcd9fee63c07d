/*
 * Abstract base that keeps a LayoutManager and declares measurements of views and of the layout's
 * start, end, padding and total space, plus a way to shift all children by an amount. The static
 * factory builds an OrientationHelperImpl for orientation 0 or 1.
 */
package android.support.v4;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {
    public final LayoutManager layoutManager;
    /**
     * Starts at Integer.MIN_VALUE, and no code in this class changes it.
     */
    public int lastFocusedIndex = Integer.MIN_VALUE;
    /**
     * Reusable Rect owned by this helper, allocated once per instance.
     */
    public final Rect tempRect = new Rect();

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEnd();

    public abstract int getEndAfterPadding();

    public abstract int getStartAfterPadding();

    public abstract int getStartPadding();

    public abstract int getTotalSpace();

    public abstract int getTransformedEndWithDecoration(View view);

    public abstract int getTransformedStartWithDecoration(View view);

    public abstract void offsetChildren(int amount);

    /**
     * The orientation is passed through unchanged, and any value other than 0 or 1 throws
     * IllegalArgumentException.
     */
    public static OrientationHelperImpl createOrientationHelper(LayoutManager layoutManager, int orientation) {
        switch (orientation) {
            case 0:
                return new OrientationHelperImpl(layoutManager, 0);
            case 1:
                return new OrientationHelperImpl(layoutManager, 1);
            default:
                throw new IllegalArgumentException("invalid orientation");
        }
    }

    public OrientationHelper(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }
}
