// Stand-in for rememberComposableLambda (R8-merged class ba0, whose other members the app's helpers add; see Composables).
package unnamed;

public final class ba0 {
    // Hoisted TextButton label content (HelpContentLambda); its body is not in the first commit (EmptyContent).
    public static final EmptyContent A = EmptyContent.INSTANCE;

    public static gd0 r() {
        return AppIcons.icon("Filled.OpenInNew");
    }

    // The app's shared composables (AppComposables).
    public static void f(Object modifier, long border, long container, float radius, Object content, uo composer, int changed, int defaults) {
        AppComposables.card(modifier, border, container, radius, content, composer, changed, defaults);
    }

    public static void i(Object modifier, long container, long border, float radius, float padding, Object content, uo composer, int changed, int defaults) {
        AppComposables.paddedCard(modifier, container, border, radius, padding, content, composer, changed, defaults);
    }

    public static void g(String title, String subtitle, Object icon, long accent, long titleColor, Object modifier, Object content, uo composer, int changed, int defaults) {
        AppComposables.header(title, subtitle, null, icon, accent, (defaults & 32) != 0 ? null : modifier, content, composer);
    }

    public static void e(String label, Object onClick, Object modifier, Object icon, long color, long contentColor, boolean enabled, uo composer, int changed, int defaults) {
        AppComposables.button(label, onClick, modifier, icon, color, (defaults & 64) != 0 || enabled, composer);
    }

    public static void d(String label, Object onClick, Object modifier, Object icon, boolean enabled, uo composer, int changed, int defaults) {
        AppComposables.button(label, onClick, modifier, icon, 0L, (defaults & 16) != 0 || enabled, composer);
    }

    // The graphics layer's: RectangleShape.
    public static final RectangleShape V = RectangleShape.INSTANCE;

    public static ChartModel E(int key, Object block, uo composer) {
        return Composables.composableLambda(key, block, composer);
    }

    public static void c(String label, String valueText, float value, Object onValueChange, Object range, Object modifier, int steps, long color, long labelColor, uo composer, int changed, int defaults) {
        AppComposables.sliderRow(label, valueText, value, onValueChange, range, modifier, steps, color, composer, changed, defaults);
    }

    // Hoisted icon-box content (SettingsContent 1); its body is not in the first commit (EmptyContent).
    public static final EmptyContent w = EmptyContent.INSTANCE;
}
