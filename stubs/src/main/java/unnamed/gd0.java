// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (names: gd0, ImageVector, VectorIcon, IconVector, and Brush in the icon caches).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;

public final class gd0 implements ImageVector, VectorIcon, IconVector, Brush, GradientBrush, IconImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final gr1 root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public gd0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, gr1 root, long tintColor,
            int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /**
     * Draws the vector scaled to width x height pixels. A specified tint replaces every path's fill
     * colour (as Icon does).
     */
    public void draw(android.graphics.Canvas canvas, float width, float height, long tint) {
        Matrix matrix = new Matrix();
        matrix.setScale(width / viewportWidth, height / viewportHeight);
        drawGroup(canvas, root, matrix, tint);
    }

    private static void drawGroup(android.graphics.Canvas canvas, gr1 group, Matrix matrix, long tint) {
        for (Object child : group.children) {
            if (child instanceof gr1) {
                drawGroup(canvas, (gr1) child, matrix, tint);
                continue;
            }
            kr1 vectorPath = (kr1) child;
            if (vectorPath.fill == null) {
                continue;
            }
            android.graphics.Path path = VectorPaths.toPath(vectorPath.pathData, new android.graphics.Path());
            path.transform(matrix);
            DrawPaint paint = PaintFactory.create();
            vectorPath.fill.draw(1.0f, 0L, paint);
            if (tint != ColorStop.UNSPECIFIED) {
                paint.setShader(null);
                paint.setColor(tint);
            }
            paint.nativePaint.setStyle(Paint.Style.FILL);
            canvas.drawPath(path, paint.nativePaint);
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ')';
    }
}
