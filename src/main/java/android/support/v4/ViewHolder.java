package android.support.v4;

import android.view.View;

public final class ViewHolder {
    public final View bpehggRm;

    public ViewHolder(View view) {
        this.bpehggRm = view;
    }
}
