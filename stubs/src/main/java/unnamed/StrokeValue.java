// Stand-in for androidx.compose.foundation.BorderStroke (implementation: BorderStroke).
package unnamed;

public class StrokeValue extends ve {
    public StrokeValue(float width, if1 brush) {
        super(width, brush);
    }
}
