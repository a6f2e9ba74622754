// Stand-in for androidx.compose.ui.graphics.PathEffect (wraps the platform effect).
package unnamed;

public class PathEffect {
    public final android.graphics.PathEffect nativeEffect;

    public PathEffect(android.graphics.PathEffect nativeEffect) {
        this.nativeEffect = nativeEffect;
    }
}
