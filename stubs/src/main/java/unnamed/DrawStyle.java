// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package unnamed;

public abstract class DrawStyle {
}
