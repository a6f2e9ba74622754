// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: draws on the android.graphics.Canvas of the host view.
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

public final class CanvasImpl implements Canvas {
    public android.graphics.Canvas internalCanvas;

    /**
     * A CanvasPaintingDrawScope that draws on the given platform canvas, for a host view's draw():
     * size is a packed geometry Size in pixels, density pixels per dp.
     */
    public static CanvasPaintingDrawScope scopeFor(android.graphics.Canvas canvas, long size, float density, LayoutDirection direction) {
        CanvasPaintingDrawScope scope = new CanvasPaintingDrawScope();
        CanvasImpl impl = new CanvasImpl();
        impl.internalCanvas = canvas;
        scope.params.canvas = impl;
        scope.params.size = new Size(density, 1.0f);
        scope.params.layoutDirection = direction;
        scope.params.layerId = size;
        return scope;
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint) {
        internalCanvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint.nativePaint);
    }

    @Override
    public void drawCircle(float radius, long center, DrawPaint paint) {
        internalCanvas.drawCircle(Offset.getX(center), Offset.getY(center), radius, paint.nativePaint);
    }

    @Override
    public void drawImage(ImageBitmap image, long offset, long size, DrawPaint paint) {
        int x = (int) Offset.getX(offset);
        int y = (int) Offset.getY(offset);
        Rect dst = new Rect(x, y, x + (int) PackedSize.getWidth_impl(size), y + (int) PackedSize.getHeight_impl(size));
        internalCanvas.drawBitmap(image.bitmap, null, dst, paint.nativePaint);
    }

    @Override
    public void drawImageAt(ImageBitmap image, DrawPaint paint) {
        internalCanvas.drawBitmap(image.bitmap, 0.0f, 0.0f, paint.nativePaint);
    }

    @Override
    public void drawLine(long start, long end, DrawPaint paint) {
        internalCanvas.drawLine(Offset.getX(start), Offset.getY(start), Offset.getX(end), Offset.getY(end), paint.nativePaint);
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, DrawPaint paint) {
        internalCanvas.drawRect(left, top, right, bottom, paint.nativePaint);
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawPaint paint) {
        internalCanvas.drawRoundRect(new RectF(left, top, right, bottom), radiusX, radiusY, paint.nativePaint);
    }

    @Override
    public void drawPath(Path path, DrawPaint paint) {
        internalCanvas.drawPath(path.getInternalPath(), paint.nativePaint);
    }
}
