// Stand-in for the merged facade StringFormatter: here only Kotlin's outlined data-class hashCode steps; other members belong to other layers.
package unnamed;

public class StringFormatter {
    /** kotlin's error(message) */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin's string template "prefix$value suffix" with a float.
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    // Kotlin string templates (StringBuilder start, value + suffix).
    public static StringBuilder startBuilder(String prefix, double value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    public static String concatValue(double value, String suffix) {
        return value + suffix;
    }

    // The compositeKeyHash update of a ComposeNode (see CompositeKeyHelper).
    public static void updateKey(int hash, uo composer, int value, Object setter) {
        CompositeKeyHelper.updateKeyHash(hash, composer, value, (Function2) setter);
    }

    // Spacer(Modifier.height(height)), then ColumnScope's Modifier.weight(weight) on modifier.
    public static Modifier weight(Object spacerModifier, float height, uo composer, Object modifier, float weight) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(spacerModifier, height));
        return LayoutScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    // App icon caches.
    public static Brush timerFilledCache;
    public static Brush medicalServicesFilledCache;

    /** text.toDoubleOrNull() ?: fallback */
    public static double parseDoubleOr(double fallback, String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** text.toIntOrNull() ?: fallback */
    public static int parseIntOr(int fallback, String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public static int hashCombine(int acc, int multiplier, String value) {
        return HashCodes.combineString(acc, multiplier, value);
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        return HashCodes.combineDouble(value, acc, multiplier);
    }

    /** The graphics layer's: PathBuilder().moveTo(x, y). */
    public static PathBuilder pathBuilder(float x, float y) {
        return Hasher.startPath(x, y);
    }

    // kotlin isBlank
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // Kotlin string templates: prefix + value + suffix.
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinDouble(String prefix, double value, String suffix) {
        return prefix + value + suffix;
    }

    // Ends a group and a node, then Modifier.height(height) for the Spacer that follows (as Hasher.endGroupsWithSpacer).
    public static Modifier heightSpacer(uo composer, boolean group, boolean node, Object modifier, float height) {
        return Hasher.endGroupsWithSpacer(composer, group, node, modifier, height);
    }

    public static Modifier closeGroupsSpacer(uo composer, boolean group, boolean node, Object modifier, float height) {
        return Hasher.endGroupsWithSpacer(composer, group, node, modifier, height);
    }

    // Row(horizontalArrangement = spacedBy(space), verticalAlignment) policy (as Hasher.spacedRowPolicy).
    public static RowColumnMeasurePolicy spacedRow(float space, Object alignment, uo composer, int changed) {
        return Hasher.spacedRowPolicy(space, alignment, composer, changed);
    }

    // "%.1f".format(value)
    public static String format(double value) {
        return String.format("%.1f", value);
    }

    // Kotlin string template: prefix + value + suffix.
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // Ends a group and a node, then gives Modifier.height(height) (Hasher.endGroupsWithSpacer).
    public static Modifier closeAndSpace(uo composer, boolean group, boolean node, Object modifier, float height) {
        return Hasher.endGroupsWithSpacer(composer, group, node, modifier, height);
    }
}
