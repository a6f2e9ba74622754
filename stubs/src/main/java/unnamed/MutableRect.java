// Stand-in for androidx.compose.ui.geometry.MutableRect (name MutableRect).
package unnamed;

public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
