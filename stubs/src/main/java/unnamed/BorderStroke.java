// Stand-in for androidx.compose.foundation.BorderStroke(width, SolidColor) (names: BorderStroke, StrokeSpec, StrokeValue, ve).
package unnamed;

public class BorderStroke extends StrokeSpec {
    public BorderStroke(float width, if1 brush) {
        super(width, brush);
    }
}
