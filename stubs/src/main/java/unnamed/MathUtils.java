// Stand-in for the merged facade MathUtils: here kotlin.ranges' until and coerceIn; other members belong to other layers.
package unnamed;

public class MathUtils {
    // Two app composables whose restart lambdas are ContentLambda kinds 6 and 7; their bodies are
    // not in the first commit, and nothing builds those kinds, so they emit nothing.
    public static void a(MathInputState state, uo composer, int changed) {
    }

    public static void c(MathResultState state, uo composer, int changed) {
    }

    // SectionContent 9/19's composable with all arguments defaulted: its body is not in the first commit.
    public static void Button(Object first, Object second, uo composer, int changed, int defaults) {
    }

    // The app's web-calculator button (see CalculatorsScreen.webButton); mask bit 2 defaults modifier.
    public static void button(g80 onClick, Object modifier, uo composer, int changed, int defaults) {
        CalculatorsScreen.webButton(onClick, modifier, composer);
    }

    // The app's "Read Guide" link button (CalculatorScreenLambda 6's row); mask bit 2 defaults modifier.
    public static void actionButton(Action onClick, Object modifier, uo composer, int changed, int defaults) {
        ButtonComposable.clickable(onClick, modifier, true, new CalculatorScreenLambda(6), composer);
    }

    public static IndexRange until(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new IndexRange(range.getFirst(), range.getLast());
    }

    // coerceIn
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double clamp(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return clamp(value, minimum, maximum);
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return clamp(value, minimum, maximum);
    }

    public static double clampDouble(double value, double minimum, double maximum) {
        return clamp(value, minimum, maximum);
    }

    /** The UI layer's: Constraints.maxHeight. */
    public static int h(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    /** The UI layer's: coerceIn for ints and floats. */
    public static int clampInt(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    // kotlin's Float.coerceIn(min, max) as the trend chart calls it.
    public static float m(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
