/*
 * Keeps a reference to a list item's view.
 */
package android.support.v4;

import android.view.View;

public final class ViewHolder {
    public final View itemView;

    public ViewHolder(View view) {
        this.itemView = view;
    }
}
