// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (cap: 0 butt, 1 round, 2 square; join: 0 miter, 1 round, 2 bevel).
package unnamed;

public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
