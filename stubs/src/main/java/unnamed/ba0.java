// Stand-in for rememberComposableLambda (R8-merged class ba0, whose other members the app's helpers add; see Composables).
package unnamed;

public final class ba0 {
    // The graphics layer's: RectangleShape.
    public static final RectangleShape V = RectangleShape.INSTANCE;

    public static ChartModel E(int key, Object block, uo composer) {
        return Composables.composableLambda(key, block, composer);
    }
}
