// Stand-in for DrawScope as TrimmedPathNode names it (g = drawPath$default with a brush).
package unnamed;

public interface h10 extends DrawScope {
    /** drawRect$default(color, topLeft, size). */
    static void c0(h10 scope, long color, long topLeft, long size, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(color, offset, (mask & 4) != 0 ? DrawScopeUtil.rest(scope, offset) : size, 3);
    }

    static void g(h10 scope, Path path, BrushDrawer brush, float alpha, DrawStyle style, int mask) {
        scope.drawPathPainter(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? DrawStyleDefaults.FILL : style, 3);
    }
}
