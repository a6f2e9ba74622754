// Stand-in for RoundedCornerShapeKt (implementation: DpFactory).
package unnamed;

public class ShapeFactory extends DpFactory {
}
