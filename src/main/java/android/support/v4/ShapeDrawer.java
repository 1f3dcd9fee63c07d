/*
 * Draws one edge or corner of a shape into a ShapePath, given a progress value and a radius.
 */
package android.support.v4;

public abstract class ShapeDrawer {
    public abstract void addArc(float interpolation, float radius, ShapePath shapePath);
}
