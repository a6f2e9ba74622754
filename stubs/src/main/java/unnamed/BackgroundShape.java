// Stand-in for androidx.compose.ui.graphics.Shape as some files name it (implementation: RoundedCornerShape, RectangleShape).
package unnamed;

public interface BackgroundShape extends vc1 {
}
