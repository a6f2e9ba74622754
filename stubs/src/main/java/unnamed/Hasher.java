// Stand-in for the merged facade Hasher: a data-class hashCode step and PathBuilder().moveTo(x, y); other members belong to other layers.
package unnamed;

public class Hasher {
    /** The Row measure policy of Arrangement.spacedBy(space) and a vertical alignment. */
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

    public static PathBuilder startPathAt(float x, float y) {
        return startPath(x, y);
    }
}
