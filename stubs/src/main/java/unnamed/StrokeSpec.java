// Stand-in for androidx.compose.foundation.BorderStroke (implementation: BorderStroke).
package unnamed;

public class StrokeSpec extends StrokeValue {
    public StrokeSpec(float width, if1 brush) {
        super(width, brush);
    }
}
