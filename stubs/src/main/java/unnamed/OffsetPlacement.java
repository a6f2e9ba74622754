// Stand-in for the placement lambdas of the overscroll bleed layouts (merged class OffsetPlacement: kind 0 places the child inset to the left, 1 inset upwards).
package unnamed;

public final class OffsetPlacement extends Lambda implements Function1 {
    public final int inset;
    public final int kind;
    public final MeasuredItem item;

    public OffsetPlacement(int inset, int kind, MeasuredItem item) {
        super(1);
        this.inset = inset;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            Placement.place(scope, (Placeable) item, -inset, 0);
        } else {
            Placement.place(scope, (Placeable) item, 0, -inset);
        }
        return Unit.INSTANCE;
    }
}
