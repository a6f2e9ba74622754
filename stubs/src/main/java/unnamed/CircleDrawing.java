// Stand-in for the singleton MeasurePolicyFactory reads before drawing its circle (an R8-merged object; nothing of it is used).
package unnamed;

public final class CircleDrawing {
    public static final CircleDrawing INSTANCE = new CircleDrawing();
}
