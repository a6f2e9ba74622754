// Stand-in for androidx.compose.ui.graphics.SolidColor (implementation: if1).
package unnamed;

public class SolidFill extends if1 {
    public SolidFill(long color) {
        super(color);
    }
}
