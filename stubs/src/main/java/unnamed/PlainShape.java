// Stand-in for androidx.compose.ui.graphics.Shape as ContentLambda2 names RectangleShape (implementation: RectangleShape).
package unnamed;

public interface PlainShape {
}
