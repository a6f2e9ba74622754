// Stand-in for the focus search's beyond-bounds retry lambda (name SearchFocusLambda): nothing lies beyond the bounds here.
package unnamed;

public final class SearchFocusLambda implements Function1 {
    public final FocusTargetNode node;
    public final FocusRect rect;
    public final int direction;
    public final FocusVisitor visitor;
    public final int kind;

    public SearchFocusLambda(FocusTargetNode node, FocusRect rect, int direction, FocusVisitor visitor, int kind) {
        this.node = node;
        this.rect = rect;
        this.direction = direction;
        this.visitor = visitor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
