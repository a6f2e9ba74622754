// Stand-in for androidx.compose.ui.graphics.SolidColor (implementation: if1).
package unnamed;

public class SolidColor extends if1 {
    public SolidColor(long color) {
        super(color);
    }
}
