// Stand-in for the merged facade SpacerComposable: here only kotlin's require() failure (runtime); its Spacer and other members belong to other layers.
package unnamed;

public class SpacerComposable {
    // App icons (placeholders, see AppIcons).
    public static gd0 linkIcon() {
        return AppIcons.icon("Filled.OpenInNew");
    }

    public static gd0 lightIcon() {
        return AppIcons.icon("Filled.LightMode");
    }

    public static gd0 guideIcon() {
        return AppIcons.icon("Filled.MenuBook");
    }

    public static gd0 getChartIcon() {
        return AppIcons.icon("Filled.ShowChart");
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Spacer(modifier) */
    public static void spacer(uo composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void Spacer(uo composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void i(uo composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void addSpacer(uo composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The UI layer's: animation-core's doAnimationFrame; no frames run here, so the run ends on its target. */
    public static void animate(AnimationRun run, long frameTimeNanos, float durationScale, Animation animation, AnimationScope scope, kotlin.jvm.functions.Function1 onFrame) {
        run.lastFrameTimeNanos = frameTimeNanos;
        onFrame.invoke(run);
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, uo composer, int changed, int defaults) {
        ButtonComposable.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    // The UI layer's: ModifierLocalMap (ModifierLocalProviders.EMPTY is an instance with no entries).
    public boolean has(ModifierLocalKey key) {
        return false;
    }

    public Object get(ModifierLocalKey key) {
        return null;
    }

    // The app's n-decimal number text (CeaEngines.decimals), under the names the calculator panels use.
    public static String formatDecimal(double value, int digits) {
        return CeaEngines.decimals(value, digits);
    }

    public static String formatNumber(Object value, int digits) {
        return formatNumber(((Number) value).doubleValue(), digits);
    }

    public static String formatNumber(double value, int digits) {
        return CeaEngines.decimals(value, digits);
    }

    public static String format(double value, int digits) {
        return CeaEngines.decimals(value, digits);
    }

    public static String E(double value, int digits) {
        return CeaEngines.decimals(value, digits);
    }

    public SpacerComposable() {
    }

    /** The R8-merged lambda class's constructor, as FontFallbackHolder calls it. */
    public SpacerComposable(int kind) {
    }

    // Kotlin's text.toIntOrNull() ?: fallback and text.toDoubleOrNull() ?: fallback.
    public static Integer toIntOrDefault(int fallback, String text) {
        Integer value = kotlin.text.StringsKt.toIntOrNull(text);
        return value == null ? fallback : value;
    }

    public static Double toDoubleOrDefault(double fallback, String text) {
        Double value = kotlin.text.StringsKt.toDoubleOrNull(text);
        return value == null ? fallback : value;
    }

    public static String formatDecimals(Object value, int digits) {
        return formatNumber(value, digits);
    }

    // The GDD panel's header icon (a placeholder, see AppIcons).
    public static gd0 K() {
        return AppIcons.icon("Filled.Thermostat");
    }
}
