// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as CropPhaseContent names it (implementation: gd0).
package unnamed;

public interface IconImage {
}
