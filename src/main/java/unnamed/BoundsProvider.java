/*
 * Holds a named Bounds value in an ObservableState and answers the four intrinsic-size queries
 * straight from that rect's fields, ignoring the MeasureScope and IntrinsicSize arguments. setRect
 * replaces the stored value, and every later query, equals and toString read the new one.
 */
package unnamed;

public final class BoundsProvider implements IntrinsicSizeMeasurer {
    public final String name;
    public final ObservableState rectState;

    public BoundsProvider(Bounds initialRect, String name) {
        this.name = name;
        this.rectState = OffsetUtil.createState(initialRect, ArrangementSpec.structuralPolicy);
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope measurable) {
        return getRect().bottom;
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measurable) {
        return getRect().top;
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measurable, IntrinsicSize size) {
        return getRect().right;
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measurable, IntrinsicSize size) {
        return getRect().left;
    }

    public final Bounds getRect() {
        return (Bounds) this.rectState.getValue();
    }

    /**
     * Two providers are equal when their current rects are equal by ObjectEquality, whatever their
     * names, while hashCode uses only the name.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BoundsProvider)) {
            return false;
        }
        return ObjectEquality.areEqual(getRect(), ((BoundsProvider) other).getRect());
    }

    public final void setRect(Bounds newRect) {
        this.rectState.setValue(newRect);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    /**
     * Writes the name and then the four edges, with appendLast adding bottom and the closing
     * parenthesis; a rect with left 0, top 0, right 10 and bottom 20 named box reads box(left=0,
     * top=0, right=10, bottom=20).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(left=");
        sb.append(getRect().left);
        sb.append(", top=");
        sb.append(getRect().top);
        sb.append(", right=");
        sb.append(getRect().right);
        sb.append(", bottom=");
        return GroupUpdater.appendLast(sb, getRect().bottom, ')');
    }
}
