package android.support.v4;

public final class ArcShapeDrawer extends ShapeDrawer {
    @Override
    public final void addArc(float interpolation, float cornerRadius, ShapePath shapePath) {
        // Quarter arc from 180 to 270 degrees inside a square of side 2 * cornerRadius * interpolation.
        shapePath.startArc(cornerRadius * interpolation, 180.0f, 90.0f);
        float size = cornerRadius * 2.0f * interpolation;
        ArcSegment arcSegment = new ArcSegment(0.0f, 0.0f, size, size);
        arcSegment.startAngle = 180.0f;
        arcSegment.sweepAngle = 90.0f;
        shapePath.arcBounds.add(arcSegment);
        ArcShapeOperation operation = new ArcShapeOperation(arcSegment);
        shapePath.turnTo(180.0f);
        shapePath.shadowOperations.add(operation);
        shapePath.currentAngle = 270.0f;
        // End point of the arc at 270 degrees on the bounding oval.
        float center = (size + 0.0f) * 0.5f;
        float radius = (size - 0.0f) / 2.0f;
        double angle = 270.0f;
        // Example: with size 10, center and radius are both 5, so the end is about (5, 0).
        shapePath.endX = (float) Math.cos(Math.toRadians(angle)) * radius + center;
        shapePath.endY = radius * (float) Math.sin(Math.toRadians(angle)) + center;
    }
}
