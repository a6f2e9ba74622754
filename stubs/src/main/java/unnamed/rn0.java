// Stand-in for the merged facade rn0: here only Kotlin's string template i (String + float + String); other members belong to other layers.
package unnamed;

public class rn0 {
    // Row(horizontalArrangement = spacedBy(space), verticalAlignment) policy (as Hasher.spacedRowPolicy).
    public static RowColumnMeasurePolicy f(float space, Object alignment, uo composer, int changed) {
        return Hasher.spacedRowPolicy(space, alignment, composer, changed);
    }

    // Kotlin's outlined String + double + String.
    public static String h(String prefix, double value, String suffix) {
        return prefix + value + suffix;
    }

    public static Modifier d(uo composer, boolean group, boolean node, Object modifier, float height) {
        return Hasher.endGroupsWithSpacer(composer, group, node, modifier, height);
    }

    public static String i(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
