// Stand-in for androidx.compose.ui.graphics.ColorKt's Color(...) factories and a few merged kotlin.math helpers (names: ColorBase).
package unnamed;

public class ColorBase {
    // App icons (placeholders, see AppIcons).
    public static gd0 recipesIcon() {
        return AppIcons.icon("Filled.MenuBook");
    }

    public static gd0 expandIcon() {
        return AppIcons.icon("Filled.ExpandMore");
    }

    // The hoisted content of ContentSwitchLambda 3's button (the system's delete confirm): the first commit gives it no word.
    public static final Label buttonContent = new Label(7, "Delete");

    public static long color(long argb) {
        return ColorStop.argb(argb);
    }

    public static long fromLong(long argb) {
        return ColorStop.argb(argb);
    }

    public static long f(long argb) {
        return ColorStop.argb(argb);
    }

    public static long toColor(int argb) {
        return ColorStop.argb(argb);
    }

    public static int roundToInt(float x) {
        return Math.round(x);
    }

    public static int roundToInt(double x) {
        return (int) Math.round(x);
    }

    public static double round(double x) {
        return Math.rint(x);
    }

    /** A volume in litres to one decimal (the dosing batch's toast). */
    public static String formatLiters(double liters) {
        return String.valueOf(Math.round(liters * 10.0) / 10.0);
    }

    /** Compose's toStringAsFixed(1) of geometry toString. */
    public static String formatFloat(float x) {
        return String.valueOf(Math.round(x * 10.0f) / 10.0f);
    }

    /** The UI layer's: currentValueOf(local) from a modifier node; no node is attached to a composition here, so the default. */
    public static Object currentValue(Object node, CompositionLocal local) {
        return local.defaultValue();
    }

    /** activity-compose's BackHandler(enabled, onBack), as LambdaBlock calls it. */
    public static void content(boolean enabled, Action onBack, Composer composer, int changed, int defaults) {
        Colors.backHandler(enabled, onBack, composer, changed, defaults);
    }

    // The log-readings form's field labels.
    public static final CalculatorScreenLambda KeyboardPh = new CalculatorScreenLambda(11);
    public static final CalculatorScreenLambda KeyboardEc = new CalculatorScreenLambda(12);
    public static final CalculatorScreenLambda KeyboardTemp = new CalculatorScreenLambda(13);
    public static final CalculatorScreenLambda KeyboardWeight = new CalculatorScreenLambda(14);
    public static final CalculatorScreenLambda KeyboardVolume = new CalculatorScreenLambda(15);
    public static final CalculatorScreenLambda KeyboardNotes = new CalculatorScreenLambda(16);
}
