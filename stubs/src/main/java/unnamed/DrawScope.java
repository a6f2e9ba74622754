// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with the parameters the app's calls keep; CanvasPaintingDrawScope implements it).
package unnamed;

public interface DrawScope {
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    DrawContext getDrawContext();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke stroke);

    void drawCircle(float radius, long color, long center);

    void drawImage(ImageBitmap image, long offset, long size, float alpha, ColorFilter colorFilter);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect);

    void drawPainterRect(BrushDrawer painter, long offset, long size, float alpha, DrawStyle style);

    void drawPath(Path path, long color, DrawStyle drawStyle);

    void drawRect(long color, long offset, long size, int blendMode);

    void drawRoundRect(long color, long offset, long size, long radius, DrawStyle style);

    void drawPathPainter(Path path, BrushDrawer painter, float alpha, DrawStyle style, int blendMode);

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long b() {
        return getSize();
    }

    default DrawContext D() {
        return getDrawContext();
    }

    /** TextUnit (sp).toPx(). */
    default float b0(long sp) {
        return TextUnit.getValue(sp) * getFontScale() * getDensity();
    }

    /** Dp.toPx(). */
    default float A(float dp) {
        return dp * getDensity();
    }
}
