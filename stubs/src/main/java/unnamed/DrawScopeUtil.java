// Stand-in for DrawScope's names in the drawing files and its $default statics (m0/drawLine, c0 rect, a0/drawCircle, n0 arc, drawRect/drawPath with a brush).
package unnamed;

public interface DrawScopeUtil extends h10, DrawingScope {
    /** Size(w - x, h - y) of the scope's size after topLeft. */
    static long rest(DrawScope scope, long topLeft) {
        long size = scope.getSize();
        return Offset.pack(PackedSize.getWidth_impl(size) - Offset.getX(topLeft), PackedSize.getHeight_impl(size) - Offset.getY(topLeft));
    }

    static void drawLine(DrawScopeUtil scope, long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, (mask & 32) != 0 ? null : pathEffect);
    }

    static void m0(DrawScopeUtil scope, long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, int mask) {
        drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    static void c0(DrawScopeUtil scope, long color, long topLeft, long size, int mask) {
        h10.c0(scope, color, topLeft, size, mask);
    }

    static void drawRect(DrawScopeUtil scope, BrushDrawer brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawPainterRect(brush, offset, (mask & 4) != 0 ? rest(scope, offset) : size,
                (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? DrawStyleDefaults.FILL : style);
    }

    static void drawCircle(DrawScopeUtil scope, long color, float radius, long center, int mask) {
        long size = scope.getSize();
        scope.drawCircle((mask & 2) != 0 ? PackedSize.getMinDimension_impl(size) / 2.0f : radius, color,
                (mask & 4) != 0 ? Offset.pack(PackedSize.getWidth_impl(size) / 2.0f, PackedSize.getHeight_impl(size) / 2.0f) : center);
    }

    static void a0(DrawScopeUtil scope, long color, float radius, long center, int mask) {
        drawCircle(scope, color, radius, center, mask);
    }

    static void n0(DrawScopeUtil scope, long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style, int mask) {
        long offset = (mask & 16) != 0 ? 0L : topLeft;
        scope.drawArc(color, startAngle, sweepAngle, offset, (mask & 32) != 0 ? rest(scope, offset) : size, (Stroke) style);
    }

    static void drawPath(DrawScopeUtil scope, Path path, BrushDrawer brush, float alpha, DrawStyle style, int mask) {
        h10.g(scope, path, brush, alpha, style, mask);
    }
}
