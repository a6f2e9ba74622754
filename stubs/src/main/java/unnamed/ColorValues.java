// Stand-in for androidx.compose.ui.graphics.Color's companion constants (implementation: ColorStop).
package unnamed;

public class ColorValues extends ColorStop {
    public ColorValues(long value) {
        super(value);
    }
}
