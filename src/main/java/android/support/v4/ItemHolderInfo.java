package android.support.v4;

import android.view.View;

public final class ItemHolderInfo {

    public int bpehggRm;
    public int bOFYAECwf;

    public ItemHolderInfo(int left, int top) {
        super();
        this.bpehggRm = left;
        this.bOFYAECwf = top;
    }

    /**
     * Right and bottom are accepted but not stored. Only left and top are kept.
     */
    public ItemHolderInfo(int left, int top, int right, int bottom) {
        super();
        this.bpehggRm = left;
        this.bOFYAECwf = top;
    }

    public ItemHolderInfo() {
        super();
    }

    public void bpehggRm(ViewHolder holder) {
        View view = holder.bpehggRm;
        this.bpehggRm = view.getLeft();
        this.bOFYAECwf = view.getTop();
        // Right and bottom are read but discarded.
        view.getRight();
        view.getBottom();
    }

}
