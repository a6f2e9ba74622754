// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke's default-argument constructor (mask bits: 1 width, 2 miter, 4 cap, 8 join, 16 pathEffect).
package unnamed;

public class xg1 extends Stroke {
    public xg1(float width, float miter, int cap, int join, int mask) {
        super((mask & 1) != 0 ? 0.0f : width, (mask & 2) != 0 ? 4.0f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join, null);
    }
}
