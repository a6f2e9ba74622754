// Stand-in for androidx.compose.ui.graphics.RectangleShape.
package unnamed;

public class RectangleShape implements l71, ShapeSpec, CornerShape, RoundedShape, DpValue, h70, BackgroundShape, PlainShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    @Override
    public sw0 createOutline(long size, LayoutDirection layoutDirection, float density) {
        n7 path = sw1.p();
        path.a.addRect(0.0f, 0.0f, PackedSize.getWidth_impl(size), PackedSize.getHeight_impl(size), android.graphics.Path.Direction.CW);
        return new SourceEntry(path);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
