// Stand-in for androidx.compose.ui.graphics.vector.PathParser: PathNodes to a platform path, with SVG semantics.
package unnamed;

import android.graphics.RectF;
import java.util.List;

public final class VectorPaths {
    private VectorPaths() {
    }

    public static android.graphics.Path toPath(List nodes, android.graphics.Path path) {
        float x = 0.0f, y = 0.0f, startX = 0.0f, startY = 0.0f;
        // The last control point, reflected by S/T commands.
        float ctrlX = 0.0f, ctrlY = 0.0f;
        char previous = 'M';
        for (Object node : nodes) {
            char c;
            float[] a;
            if (node instanceof PathCommand) {
                c = ((PathCommand) node).command;
                a = ((PathCommand) node).args;
            } else if (node instanceof RelativeCurveTo) {
                RelativeCurveTo n = (RelativeCurveTo) node;
                c = 'c';
                a = new float[]{n.dx1, n.dy1, n.dx2, n.dy2, n.dx3, n.dy3};
            } else if (node instanceof RelativeVerticalTo) {
                c = 'v';
                a = new float[]{((RelativeVerticalTo) node).dy};
            } else if (node instanceof ReflectiveCurveTo) {
                ReflectiveCurveTo n = (ReflectiveCurveTo) node;
                c = 'S';
                a = new float[]{n.x1, n.y1, n.x2, n.y2};
            } else {
                ArcToSegment n = (ArcToSegment) node;
                c = 'A';
                a = new float[]{n.horizontalRadius, n.verticalRadius, 0.0f, 0.0f, n.positiveArc ? 1.0f : 0.0f, n.arcStartX, n.arcStartY};
            }
            boolean relative = Character.isLowerCase(c);
            float ox = relative ? x : 0.0f;
            float oy = relative ? y : 0.0f;
            switch (Character.toUpperCase(c)) {
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                case 'M':
                    x = ox + a[0];
                    y = oy + a[1];
                    startX = x;
                    startY = y;
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + a[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + a[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    ctrlX = ox + a[2];
                    ctrlY = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                case 'S': {
                    boolean curve = "CcSs".indexOf(previous) >= 0;
                    float x1 = curve ? 2 * x - ctrlX : x;
                    float y1 = curve ? 2 * y - ctrlY : y;
                    path.cubicTo(x1, y1, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                }
                case 'Q':
                    path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                case 'A':
                    arc(path, x, y, ox + a[5], oy + a[6], a[0], a[1], a[3] != 0.0f, a[4] != 0.0f);
                    x = ox + a[5];
                    y = oy + a[6];
                    break;
                default:
                    break;
            }
            previous = c;
        }
        return path;
    }

    /** An unrotated SVG elliptical arc from (x1, y1) to (x2, y2), through its centre form. */
    private static void arc(android.graphics.Path path, float x1, float y1, float x2, float y2, float rx, float ry, boolean large, boolean sweep) {
        if (rx == 0.0f || ry == 0.0f || (x1 == x2 && y1 == y2)) {
            path.lineTo(x2, y2);
            return;
        }
        double px = (x1 - x2) / 2.0;
        double py = (y1 - y2) / 2.0;
        double rxd = Math.abs(rx);
        double ryd = Math.abs(ry);
        double lambda = px * px / (rxd * rxd) + py * py / (ryd * ryd);
        if (lambda > 1.0) {
            rxd *= Math.sqrt(lambda);
            ryd *= Math.sqrt(lambda);
        }
        double num = rxd * rxd * ryd * ryd - rxd * rxd * py * py - ryd * ryd * px * px;
        double den = rxd * rxd * py * py + ryd * ryd * px * px;
        double coef = (large == sweep ? -1.0 : 1.0) * Math.sqrt(Math.max(0.0, num / den));
        double cxp = coef * rxd * py / ryd;
        double cyp = -coef * ryd * px / rxd;
        double cx = cxp + (x1 + x2) / 2.0;
        double cy = cyp + (y1 + y2) / 2.0;
        double ux = (px - cxp) / rxd;
        double uy = (py - cyp) / ryd;
        double vx = (-px - cxp) / rxd;
        double vy = (-py - cyp) / ryd;
        double start = Math.atan2(uy, ux);
        double sweepAngle = Math.atan2(ux * vy - uy * vx, ux * vx + uy * vy);
        if (!sweep && sweepAngle > 0) {
            sweepAngle -= 2 * Math.PI;
        } else if (sweep && sweepAngle < 0) {
            sweepAngle += 2 * Math.PI;
        }
        RectF oval = new RectF((float) (cx - rxd), (float) (cy - ryd), (float) (cx + rxd), (float) (cy + ryd));
        path.arcTo(oval, (float) Math.toDegrees(start), (float) Math.toDegrees(sweepAngle), false);
    }
}
