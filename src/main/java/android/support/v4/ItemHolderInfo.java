/*
 * Records a view holder's left and top position, either passed in or copied from the holder's item
 * view by setFrom. The no-argument form leaves both at 0 until setFrom or a direct assignment
 * fills them.
 */
package android.support.v4;

import android.view.View;

public final class ItemHolderInfo {

    public int left;
    public int top;

    public ItemHolderInfo(int left, int top) {
        super();
        this.left = left;
        this.top = top;
    }

    /**
     * Right and bottom are accepted but not stored. Only left and top are kept.
     */
    public ItemHolderInfo(int left, int top, int right, int bottom) {
        super();
        this.left = left;
        this.top = top;
    }

    public ItemHolderInfo() {
        super();
    }

    public void setFrom(ViewHolder holder) {
        View view = holder.itemView;
        this.left = view.getLeft();
        this.top = view.getTop();
        // Right and bottom are read but discarded.
        view.getRight();
        view.getBottom();
    }

}
