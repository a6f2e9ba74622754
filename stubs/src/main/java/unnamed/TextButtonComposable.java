// Stand-in for the R8-merged facade TextButtonComposable: here only material3's Card (card), Surface (container, surface) and rememberComposableLambda; its app composables are the app's.
package unnamed;

public class TextButtonComposable {
    // The app's: the theme toggle's icon cache and circle content, and shared composables (AppComposables).
    public static ImageVector darkModeIcon;
    public static final ChartModel defaultIcon = new ChartModel(-1811716842, new ThemeIconContent(4, false), false);

    public static void header(String title, String subtitle, Object icon, long accent, long titleColor, Object modifier, Object content, uo composer, int changed, int defaults) {
        AppComposables.header(title, subtitle, null, icon, accent, (defaults & 32) != 0 ? null : modifier, content, composer);
    }

    public static void sectionHeader(String title, String subtitle, Object icon, long accent, long titleColor, Object modifier, Object content, uo composer, int changed, int defaults) {
        AppComposables.header(title, subtitle, null, icon, accent, (defaults & 32) != 0 ? null : modifier, content, composer);
    }

    public static void slider(String label, String valueText, float value, Object onValueChange, Object range, Object modifier, int steps, long color, long labelColor, uo composer, int changed, int defaults) {
        AppComposables.sliderRow(label, valueText, value, onValueChange, range, modifier, steps, color, composer, changed, defaults);
    }

    public static void gradientButton(String label, Object onClick, Object modifier, Object brush, boolean enabled, uo composer, int changed, int defaults) {
        AppComposables.button(label, onClick, modifier, null, 0L, (defaults & 16) != 0 || enabled, composer);
    }

    public static void infoCard(Object modifier, long container, long border, float radius, float padding, Object content, uo composer, int changed, int defaults) {
        AppComposables.paddedCard(modifier, container, border, radius, padding, content, composer, changed, defaults);
    }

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
