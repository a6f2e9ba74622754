// Stand-in for the merged facade rn0: Kotlin's string templates h and i, PathBuilder().moveTo (e); other members belong to other layers.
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

    // PathBuilder().moveTo(x, y), outlined.
    public static oy0 e(float x, float y) {
        oy0 path = new oy0(0);
        path.moveTo(x, y);
        return path;
    }

    public static String i(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
