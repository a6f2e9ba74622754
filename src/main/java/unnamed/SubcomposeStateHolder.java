/*
 * Ties a SelectionMatcher layout state to three SubcomposeStateLambda objects built with indexes
 * 2, 0 and 1, each holding this holder. The subcomposeLayout field starts null and must be
 * assigned before getAttachedLayout is called, otherwise ErrorHelper.illegalState is called with
 * the not-attached message.
 */
package unnamed;

public final class SubcomposeStateHolder {
    public SubcomposeNode subcomposeLayout;
    public final SelectionMatcher layoutState;
    public final SubcomposeStateLambda slotsA;
    public final SubcomposeStateLambda slotsB;
    public final SubcomposeStateLambda slotsC;

    public SubcomposeStateHolder(SelectionMatcher selectionMatcher) {
        this.layoutState = selectionMatcher;
        this.slotsA = new SubcomposeStateLambda(this, 2);
        this.slotsB = new SubcomposeStateLambda(this, 0);
        this.slotsC = new SubcomposeStateLambda(this, 1);
    }

    public final SubcomposeNode getAttachedLayout() {
        SubcomposeNode subcomposeNode = this.subcomposeLayout;
        if (subcomposeNode != null) {
            return subcomposeNode;
        }
        ErrorHelper.illegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
