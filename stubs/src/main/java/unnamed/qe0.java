// Stand-in for androidx.compose.foundation.layout.InsetsValues (R8 name qe0; see Bounds).
package unnamed;

public final class qe0 extends Bounds {
    public qe0(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
