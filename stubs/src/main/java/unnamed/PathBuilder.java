// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (collects PathNodes in nodes; names: PathBuilder, oy0).
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int unused) {
    }

    private PathBuilder add(fz0 node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        return add(new PathCommand('Z'));
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new PathCommand('M', x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new PathCommand('L', x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new PathCommand('l', dx, dy));
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new PathCommand('H', x));
    }

    public PathBuilder horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathCommand('h', dx));
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new PathCommand('V', y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new RelativeVerticalTo(dy));
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathCommand('C', x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathCommand('s', dx1, dy1, dx2, dy2));
    }

    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new PathCommand('Q', x1, y1, x2, y2));
    }

    public PathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathCommand('q', dx1, dy1, dx2, dy2));
    }

    /** arcToRelative with theta 0 and isMoreThanHalf false. */
    public PathBuilder arcToRelative(float rx, float ry, float dx, float dy, boolean isPositiveArc) {
        return add(new PathCommand('a', rx, ry, 0.0f, 0.0f, isPositiveArc ? 1.0f : 0.0f, dx, dy));
    }
}
