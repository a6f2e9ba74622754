// Stand-in for DrawScope as MeasurePolicyFactory names it (toPx, drawCircle$default).
package unnamed;

public interface DrawingScope extends DrawScope {
    default float toPx(float dp) {
        return A(dp);
    }

    static void drawCircle(DrawingScope scope, long color, float radius, long center, int mask) {
        DrawScopeUtil.drawCircle((DrawScopeUtil) scope, color, radius, center, mask);
    }
}
