/*
 * Wraps one ArcSegment in a fixed reference; the segment's angles can still change.
 */
package android.support.v4;

public final class ArcShapeOperation {
    public final ArcSegment segment;

    public ArcShapeOperation(ArcSegment segment) {
        this.segment = segment;
    }
}
