// Stand-in for the R8-merged facade TextButtonComposable: here only material3's Card (card), Surface (container, surface) and rememberComposableLambda; its app composables are the app's.
package unnamed;

public class TextButtonComposable {
    /** Card(modifier, shape, colors, elevation, content: ColumnScope.() -> Unit); the mask's defaults are not resolved. */
    public static void card(Object modifier, long containerColor, long contentColor, float elevation, Object content, uo composer, int changed, int defaults) {
        MaterialNodes.node(composer, modifier, MaterialNodes.scoped(content));
    }

    /** Surface(modifier, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void container(Object modifier, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
                                 uo composer, int changed, int defaults) {
        MaterialNodes.node(composer, modifier, content);
    }

    public static void surface(Object modifier, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
                               uo composer, int changed, int defaults) {
        container(modifier, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static ChartModel composableLambda(int key, Object block, uo composer) {
        return Composables.composableLambda(key, block, composer);
    }

    public static ChartModel rememberComposableLambda(int key, Object block, uo composer) {
        return Composables.composableLambda(key, block, composer);
    }
}
