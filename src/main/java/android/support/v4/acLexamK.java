package android.support.v4;

import android.view.View;

public final class acLexamK {
    public final View bpehggRm;

    public acLexamK(View view) {
        this.bpehggRm = view;
    }
}
