// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: the measure policy of Row and Column.
package unnamed;

// The files' factory names don't tell rows from columns reliably, so the policy keeps only what
// it was given.
public final class RowColumnMeasurePolicy implements MeasurePolicy {
    /** The main-axis arrangement (a db) and the cross-axis alignment (a HorizontalBias). */
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** RowScope's weight, for the files that name a policy RowScope. */
    @Override
    public Modifier weight(Object modifier, float weight, boolean fill) {
        return LayoutScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) other).arrangement.equals(arrangement)
                && ((RowColumnMeasurePolicy) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }

    @Override
    public String toString() {
        return "RowColumnMeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
