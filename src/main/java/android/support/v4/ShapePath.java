/*
 * Records the geometry of a shape as it is traced. startArc resets it, and turnTo stores a change
 * of heading as a zero-size arc segment for shadow drawing. The current angle and end point are
 * shared between calls, so startArc must come first.
 */
package android.support.v4;

import java.util.ArrayList;
import java.util.List;

public final class ShapePath {
    public final List<ArcSegment> arcBounds = new ArrayList<>();
    public final List<ArcShapeOperation> shadowOperations = new ArrayList<>();
    public float currentAngle;
    public float endX;
    public float endY;

    public final void startArc(float startY, float startAngle, float sweepAngle) {
        // Both lists are cleared, so an instance can be reused for the next shape.
        this.arcBounds.clear();
        this.shadowOperations.clear();
        this.currentAngle = startAngle;
        this.endX = 0.0f;
        this.endY = startY;
    }

    public final void turnTo(float angle) {
        // An unchanged heading adds no operation, so nothing zero-length is drawn.
        if (angle == this.currentAngle) {
            return;
        }
        // The bounds collapse to the current end point, so the turn happens in place.
        ArcSegment turn = new ArcSegment(this.endX, this.endY, this.endX, this.endY);
        turn.startAngle = this.currentAngle;
        // Adding 360 keeps the sweep positive: going from 350 to 10 gives (10 - 350 + 360) % 360 =
        // 20.
        turn.sweepAngle = (angle - this.currentAngle + 360.0f) % 360.0f;
        this.shadowOperations.add(new ArcShapeOperation(turn));
        this.currentAngle = angle;
    }
}
