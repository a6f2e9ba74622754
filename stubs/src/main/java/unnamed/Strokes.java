// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) (implementation: PathFactory.stroke).
package unnamed;

public class Strokes {
    public static BorderStroke stroke(float width, long color) {
        return PathFactory.stroke(width, color);
    }

    /** An empty composable content (ComposableSingletons lambda). */
    public static final ChartModel empty = new ChartModel(-1409522786, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
