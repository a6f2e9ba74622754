// Stand-in for RoundedCornerShapeKt (implementation: DpFactory).
package unnamed;

public class Shapes extends DpFactory {
}
