// Stand-in for the placement-block lambdas of the padding modifiers (R8-merged class d9, kind 11 = place the child at the start and top padding).
package unnamed;

public final class d9 extends IntValueBase implements Function1 {
    public final c01 placeable;
    public final mo0 scope;
    public final Object node;
    public final int kind;

    public d9(c01 placeable, mo0 scope, Object node, int kind) {
        super(1);
        this.placeable = placeable;
        this.scope = scope;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        ox0 padding = ((InsetPaddingNode) node).padding;
        Placement.place(placementScope, placeable, scope.M(padding.b(scope.getLayoutDirection())), scope.M(padding.d()));
        return Unit.INSTANCE;
    }
}
