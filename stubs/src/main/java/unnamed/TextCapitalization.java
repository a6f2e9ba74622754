// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as ScreenLambda names it (implementation: gd0).
package unnamed;

public interface TextCapitalization {
}
