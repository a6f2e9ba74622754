// Stand-in for androidx.compose.ui.graphics.SolidColor (implementation: if1).
package unnamed;

public class SolidColorFill extends if1 {
    public SolidColorFill(long color) {
        super(color);
    }
}
