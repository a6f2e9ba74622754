/*
 * Lets implementers expose a single oh1 value through getShape.
 */
package unnamed;

public interface ShapeProvider {
    oh1 getShape();
}
