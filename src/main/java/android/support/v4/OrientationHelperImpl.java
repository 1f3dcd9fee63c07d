/*
 * Maps the generic start, end and size questions of OrientationHelper onto one axis of the layout
 * manager. Every method branches on orientation, so a single instance always answers along the
 * same axis. Decorated values add the child's margins, plain bounds use padding, and the
 * transformed methods go through the shared tempRect.
 */
package android.support.v4;

import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;

public final class OrientationHelperImpl extends OrientationHelper {
    /**
     * 0 selects the horizontal axis; any other value, not only 1, reads top, bottom and height.
     */
    public final int orientation;

    public OrientationHelperImpl(LayoutManager layoutManager, int orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }

    @Override
    public final int getDecoratedEnd(View view) {
        // Every child must carry MarginLayoutParams, or the cast throws ClassCastException.
        MarginLayoutParams params = (MarginLayoutParams) view.getLayoutParams();
        // The end lies past the trailing margin, so neighbouring children are spaced by their
        // margins as well.
        return this.orientation == 0 ? this.layoutManager.getDecoratedRight(view) + params.rightMargin
                : this.layoutManager.getDecoratedBottom(view) + params.bottomMargin;
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        MarginLayoutParams params = (MarginLayoutParams) view.getLayoutParams();
        // The size counts both margins: a decorated width of 100 with left 8 and right 4 gives
        // 112.
        return this.orientation == 0 ? this.layoutManager.getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin
                : this.layoutManager.getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
    }

    @Override
    public final int getDecoratedStart(View view) {
        MarginLayoutParams params = (MarginLayoutParams) view.getLayoutParams();
        // The start is moved back by the leading margin: decorated left 20 with margin 8 gives 12,
        // which balances the margin-inclusive end.
        return this.orientation == 0 ? this.layoutManager.getDecoratedLeft(view) - params.leftMargin
                : this.layoutManager.getDecoratedTop(view) - params.topMargin;
    }

    @Override
    public final int getEnd() {
        // The full width or height, with no padding taken off.
        return this.orientation == 0 ? this.layoutManager.getWidth() : this.layoutManager.getHeight();
    }

    @Override
    public final int getEndAfterPadding() {
        // Example: width 500 and right padding 16 give 484.
        return getEnd() - (this.orientation == 0 ? this.layoutManager.getPaddingRight() : this.layoutManager.getPaddingBottom());
    }

    @Override
    public final int getStartAfterPadding() {
        // The usable area starts right after the leading padding, because the container's own
        // start edge is 0.
        return getStartPadding();
    }

    @Override
    public final int getStartPadding() {
        return this.orientation == 0 ? this.layoutManager.getPaddingLeft() : this.layoutManager.getPaddingTop();
    }

    @Override
    public final int getTotalSpace() {
        // Continuing the example with left padding 16: 484 - 16 = 468 pixels of usable space.
        return getEndAfterPadding() - getStartPadding();
    }

    @Override
    public final int getTransformedEndWithDecoration(View view) {
        // tempRect belongs to the helper and is overwritten on every call, so the value is read
        // straight away and the method must not be used from two threads at once.
        this.layoutManager.getTransformedBoundingBox(view, this.tempRect);
        return this.orientation == 0 ? this.tempRect.right : this.tempRect.bottom;
    }

    @Override
    public final int getTransformedStartWithDecoration(View view) {
        this.layoutManager.getTransformedBoundingBox(view, this.tempRect);
        return this.orientation == 0 ? this.tempRect.left : this.tempRect.top;
    }

    @Override
    public final void offsetChildren(int amount) {
        // A positive amount moves children right or down, matching the axis that the other methods
        // report.
        if (this.orientation == 0) {
            this.layoutManager.offsetChildrenHorizontal(amount);
        } else {
            this.layoutManager.offsetChildrenVertical(amount);
        }
    }
}
