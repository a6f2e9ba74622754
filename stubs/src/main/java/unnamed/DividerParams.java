// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as some files name it (implementation: gd0).
package unnamed;

public interface DividerParams {
}
