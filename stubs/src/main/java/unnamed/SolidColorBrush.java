// Stand-in for androidx.compose.ui.graphics.SolidColor (implementation: if1).
package unnamed;

public class SolidColorBrush extends if1 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
