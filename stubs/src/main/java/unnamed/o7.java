// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (names: o7).
package unnamed;

public class o7 extends PathEffect {
    public o7(android.graphics.PathEffect nativeEffect) {
        super(nativeEffect);
    }
}
