package unnamed;

import java.util.List;

/** GradientBackground's draw block (kind 1): the stops as a vertical gradient over the whole area. */
public final class GradientLambda implements Function1 {
    public final List colors;
    public final long overlayColor;
    public final int kind;

    public GradientLambda(List colors, long overlayColor, int kind) {
        this.colors = colors;
        this.overlayColor = overlayColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // How overlayColor is laid over the gradient is not in the first commit; it is kept, not drawn.
        DrawScopeUtil.drawRect((DrawScopeUtil) scope, new GradientShader(this.colors, OffsetUtil.offset(0.0f, 0.0f), OffsetUtil.offset(0.0f, Float.POSITIVE_INFINITY)), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
