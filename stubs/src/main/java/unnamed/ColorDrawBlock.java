// Stand-in for the draw lambda MeasurePolicyFactory puts behind a modifier (merged class ColorDrawBlock, kind 0 = fill the size with the colour).
package unnamed;

public final class ColorDrawBlock extends Lambda implements j80 {
    public final long color;
    public final int kind;

    public ColorDrawBlock(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScopeUtil.c0((DrawScopeUtil) drawScope, color, 0L, 0L, 6);
        return Unit.INSTANCE;
    }
}
