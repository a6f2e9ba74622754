// Stand-in for rememberComposableLambda and RectangleShape (merged facade ComposeDefaults; see Composables).
package unnamed;

public final class ComposeDefaults {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private ComposeDefaults() {
    }

    public static ChartModel rememberLambda(int key, Object block, uo composer) {
        return Composables.rememberLambda(key, block, composer);
    }
}
