// Stand-in for the merged facade Hasher: data-class hashCode steps and PathBuilder().moveTo(x, y); other members belong to other layers.
package unnamed;

public class Hasher {
    // Ends a group and a node, then gives Modifier.height(height) for the Spacer that follows (outlined by R8).
    public static Modifier endGroupsWithSpacer(uo composer, boolean group, boolean node, Object modifier, float height) {
        composer.r(group);
        composer.r(node);
        return androidx.compose.foundation.layout.b.d(modifier, height);
    }

    public static Modifier endRowSpacer(uo composer, boolean group, boolean node, Object modifier, float height) {
        return endGroupsWithSpacer(composer, group, node, modifier, height);
    }

    public static Modifier endNodesAndHeight(uo composer, boolean group, boolean node, Object modifier, float height) {
        return endGroupsWithSpacer(composer, group, node, modifier, height);
    }

    // Kotlin string templates: prefix + value + suffix.
    public static String formatValue(String prefix, double value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatValueFirst(double value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The Row measure policy of Arrangement.spacedBy(space) and a vertical alignment. */
    public static RowColumnMeasurePolicy spacedRowMeasurePolicy(float space, Object alignment, uo composer, int changed) {
        return spacedRowPolicy(space, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy spacedRowPolicy(float space, Object alignment, uo composer, int changed) {
        return MeasurePolicies.row(new Dp(space), alignment, composer, changed);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder builder = new PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }

    public static PathBuilder moveTo(float x, float y) {
        return startPath(x, y);
    }

    public static PathBuilder startPathAt(float x, float y) {
        return startPath(x, y);
    }

    // kotlin StringsKt.replace(String, String, String) with ignoreCase false
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    // Kotlin's outlined data-class hashCode steps: (hash + value's hash) * multiplier.
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combine(double value, int hash, int multiplier) {
        return mixDouble(value, hash, multiplier);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    // Kotlin string template "$prefix$value$suffix" (the weight check's message)
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    // Kotlin string templates
    public static String joinFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String floatMessage(String start, float value, String end) {
        return start + value + end;
    }

    /** Row(horizontalArrangement = spacedBy(space), verticalAlignment) policy. */
    public static RowColumnMeasurePolicy rowMeasurePolicy(float space, Object alignment, uo composer, int changed) {
        return spacedRowPolicy(space, alignment, composer, changed);
    }

    // Kotlin string template "$prefix$value$suffix".
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static RowColumnMeasurePolicy rememberPolicy(float space, Object alignment, uo composer, int changed) {
        return spacedRowPolicy(space, alignment, composer, changed);
    }
}
