// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (name FillStyle).
package unnamed;

public final class FillStyle implements ColorStopValue {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
