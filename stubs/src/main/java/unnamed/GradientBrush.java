// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as VolumeControlContent names it (implementation: gd0).
package unnamed;

public interface GradientBrush {
}
