/*
 * Abstract callback whose subclasses draw a float value, with a long size, onto a target.
 */
package unnamed;

public abstract class BrushDrawer {
    public abstract void draw(float value, long size, g7 target);
}
