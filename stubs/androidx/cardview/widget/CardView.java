// A plain stand-in for AndroidX CardView.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {

    public final Rect contentPadding = new Rect();
    public final Rect shadowBounds = new Rect();

    public CardView(Context context) {
        super(context);
    }

    public static void applyPadding(CardView card, int left, int top, int right, int bottom) {
        // Padding takes effect in this stub, unlike AndroidX CardView, whose setPadding does
        // nothing.
        card.setPadding(left, top, right, bottom);
    }
}
