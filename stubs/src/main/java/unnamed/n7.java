// Stand-in for androidx.compose.ui.graphics.AndroidPath (a = the platform path).
package unnamed;

public class n7 implements ny0 {
    public final android.graphics.Path a;

    public n7(android.graphics.Path path) {
        this.a = path;
    }

    @Override
    public android.graphics.Path getInternalPath() {
        return a;
    }

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        a.close();
    }
}
