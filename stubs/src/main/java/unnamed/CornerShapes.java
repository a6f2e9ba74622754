// Stand-in for RoundedCornerShapeKt (implementation: DpFactory).
package unnamed;

public class CornerShapes extends DpFactory {
}
