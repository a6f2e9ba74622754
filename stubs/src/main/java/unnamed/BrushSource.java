// Stand-in for androidx.compose.ui.graphics.ShaderBrush as BrushStyle names it.
package unnamed;

public abstract class BrushSource extends BrushDrawer implements Brush {
}
