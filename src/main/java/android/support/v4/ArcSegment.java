/*
 * Holds a fixed bounding rectangle given as four edges, plus start and sweep angles that callers
 * may change afterwards.
 */
package android.support.v4;

public final class ArcSegment {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcSegment(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
