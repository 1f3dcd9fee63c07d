/*
 * Checks small layout and drawing helpers under Robolectric. An orientation helper measures a
 * laid-out child along each axis, a rounded corner adds a quarter arc to a shape path, a
 * parcelable restores its rectangle through its creator, and a holder info copies a view's
 * position.
 */
package android.support.v4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Rect;
import android.os.Parcel;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.LinearLayout;
import com.priletra.slots777.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutPartsTest {
    @Test
    public void orientationHelperMeasuresAlongEachAxis() {
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        parent.setPadding(10, 20, 30, 40);
        View child = new View(parent.getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(50, 60);
        params.setMargins(1, 2, 3, 4);
        parent.addView(child, params);
        // Measuring at exactly 200 by 300 and laying out at those bounds fixes the parent size
        // that getEnd and getTotalSpace read.
        parent.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 300);
        LayoutManager layoutManager = new LayoutManager(parent);
        // Child at (11, 22)-(61, 82); per axis: decorated start, end, size; end, padded end, starts, space; transformed.
        int[][] expected = {{10, 64, 54, 200, 170, 10, 10, 160, 11, 61}, {20, 86, 66, 300, 260, 20, 20, 240, 22, 82}};
        // Orientation 0 is horizontal and 1 is vertical. Horizontally, the decorated start 10 is
        // the child's left 11 minus margin 1. The measurement 54 is the width 50 plus margins 1
        // and 3. The total space 160 is 200 less paddings 10 and 30.
        for (int orientation = 0; orientation < 2; orientation++) {
            OrientationHelper helper = OrientationHelper.createOrientationHelper(layoutManager, orientation);
            assertArrayEquals(expected[orientation], new int[]{helper.getDecoratedStart(child), helper.getDecoratedEnd(child),
                    helper.getDecoratedMeasurement(child), helper.getEnd(), helper.getEndAfterPadding(),
                    helper.getStartAfterPadding(), helper.getStartPadding(), helper.getTotalSpace(),
                    helper.getTransformedStartWithDecoration(child), helper.getTransformedEndWithDecoration(child)});
            // The offset moves the child by 5 along the current axis only, so the next pass still
            // sees the other axis unshifted.
            helper.offsetChildren(5);
            assertEquals(expected[orientation][0] + 5, helper.getDecoratedStart(child));
        }
        // Any orientation other than 0 or 1 is refused.
        assertThrows(IllegalArgumentException.class, () -> OrientationHelper.createOrientationHelper(layoutManager, 2));
    }

    @Test
    public void roundedCornerAddsAQuarterArc() {
        ShapePath path = new ShapePath();
        // Given 1 and 5, the expected result is one arc bounded by (0,0) and (10,10), starting at
        // 180 degrees and sweeping 90. The path ends at (5, 0) with a current angle of 270 and one
        // shadow operation recorded.
        new ArcShapeDrawer().addArc(1, 5, path);
        ArcSegment arc = path.arcBounds.get(0);
        assertArrayEquals(new float[]{1, 0, 0, 10, 10, 180, 90, 1, 270, 5, 0},
                new float[]{path.arcBounds.size(), arc.left, arc.top, arc.right, arc.bottom, arc.startAngle, arc.sweepAngle,
                        path.shadowOperations.size(), path.currentAngle, path.endX, path.endY}, 1e-4f);
    }

    @Test
    public void imageParcelableRoundTripsThroughItsCreator() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Parcel parcel = Parcel.obtain();
        new ImageParcelable(new Rect(1, 2, 3, 4)).writeToParcel(parcel, 0);
        // The position must be rewound to 0 so the creator reads from the start of what was just
        // written.
        parcel.setDataPosition(0);
        ImageParcelable read = ImageParcelable.CREATOR.createFromParcel(parcel);
        // The mime type is never passed in, so the round trip must restore the fixed value
        // image/png.
        assertEquals("image/png", read.mimeType);
        assertEquals(new Rect(1, 2, 3, 4), read.payload);
    }

    @Test
    public void itemHolderInfoTakesLeftAndTop() {
        View view = new View(RuntimeEnvironment.getApplication());
        // layout(3, 4, 10, 20) gives left 3 and top 4, the only values setFrom is expected to
        // copy.
        view.layout(3, 4, 10, 20);
        ItemHolderInfo info = new ItemHolderInfo();
        info.setFrom(new ViewHolder(view));
        assertEquals(3, info.left);
        assertEquals(4, info.top);
    }
}
