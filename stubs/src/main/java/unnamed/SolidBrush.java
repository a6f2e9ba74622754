// Stand-in for androidx.compose.ui.graphics.SolidColor (implementation: if1).
package unnamed;

public class SolidBrush extends if1 {
    public SolidBrush(long color) {
        super(color);
    }
}
