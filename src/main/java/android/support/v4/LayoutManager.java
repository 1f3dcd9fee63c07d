/*
 * Presents a ViewGroup through layout-manager style accessors. Size and padding calls forward to
 * the parent. The decorated getters return the child's raw edges and measured size, so no
 * decoration or margin is added. The offset methods shift every current child by the same amount,
 * and getTransformedBoundingBox reports where a child draws after its rotation, scale or
 * translation.
 */
package android.support.v4;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutManager {
    public final ViewGroup parent;

    public LayoutManager(ViewGroup parent) {
        this.parent = parent;
    }

    public final int getWidth() {
        return this.parent.getWidth();
    }

    public final int getHeight() {
        return this.parent.getHeight();
    }

    public final int getPaddingLeft() {
        return this.parent.getPaddingLeft();
    }

    public final int getPaddingTop() {
        return this.parent.getPaddingTop();
    }

    public final int getPaddingRight() {
        return this.parent.getPaddingRight();
    }

    public final int getPaddingBottom() {
        return this.parent.getPaddingBottom();
    }

    public final int getDecoratedLeft(View child) {
        return child.getLeft();
    }

    public final int getDecoratedTop(View child) {
        return child.getTop();
    }

    public final int getDecoratedRight(View child) {
        return child.getRight();
    }

    public final int getDecoratedBottom(View child) {
        return child.getBottom();
    }

    public final int getDecoratedMeasuredWidth(View child) {
        return child.getMeasuredWidth();
    }

    public final int getDecoratedMeasuredHeight(View child) {
        return child.getMeasuredHeight();
    }

    public final void offsetChildrenHorizontal(int dx) {
        // getChildCount is read again on each pass. Offsetting neither adds nor removes children,
        // so each child moves exactly once.
        for (int i = 0; i < this.parent.getChildCount(); i++) {
            this.parent.getChildAt(i).offsetLeftAndRight(dx);
        }
    }

    public final void offsetChildrenVertical(int dy) {
        for (int i = 0; i < this.parent.getChildCount(); i++) {
            this.parent.getChildAt(i).offsetTopAndBottom(dy);
        }
    }

    public final void getTransformedBoundingBox(View child, Rect out) {
        // The child's bounds after its transformation matrix, in the parent's coordinates.
        RectF bounds = new RectF(0, 0, child.getWidth(), child.getHeight());
        child.getMatrix().mapRect(bounds);
        // Floor on the near edges and ceil on the far edges round outward, so the integer box
        // covers the fractional one. For example, left 2.3 becomes 2 and right 7.1 becomes 8, and
        // then the child's own left is added.
        out.set((int) Math.floor(bounds.left) + child.getLeft(), (int) Math.floor(bounds.top) + child.getTop(),
                (int) Math.ceil(bounds.right) + child.getLeft(), (int) Math.ceil(bounds.bottom) + child.getTop());
    }
}
