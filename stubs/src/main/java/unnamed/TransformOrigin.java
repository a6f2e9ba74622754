// Stand-in for androidx.compose.ui.graphics.TransformOrigin's companion (b = Center, packed like Offset; c = $stable).
package unnamed;

public final class TransformOrigin {
    public static final long b = Offset.pack(0.5f, 0.5f);
    public static final int c = 0;

    private TransformOrigin() {
    }
}
