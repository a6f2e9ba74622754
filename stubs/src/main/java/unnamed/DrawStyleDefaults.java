// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (FILL).
package unnamed;

public class DrawStyleDefaults {
    public static final DrawStyle FILL = new DrawStyle() {
    };
}
