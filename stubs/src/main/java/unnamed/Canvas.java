// Stand-in for androidx.compose.ui.graphics.Canvas (the calls CanvasPaintingDrawScope makes).
package unnamed;

public interface Canvas {
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint);

    void drawCircle(float radius, long center, DrawPaint paint);

    void drawImage(ImageBitmap image, long offset, long size, DrawPaint paint);

    void drawImageAt(ImageBitmap image, DrawPaint paint);

    void drawLine(long start, long end, DrawPaint paint);

    void drawRect(float left, float top, float right, float bottom, DrawPaint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawPaint paint);

    void drawPath(Path path, DrawPaint paint);
}
