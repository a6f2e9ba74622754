// Stand-in for androidx.compose.foundation.BorderStroke as the m3 Surface names it (a = width in dp, b = brush); BorderStroke is the implementation.
package unnamed;

public class ve {
    public final float a;
    public final if1 b;

    public ve(float width, if1 brush) {
        this.a = width;
        this.b = brush;
    }
}
