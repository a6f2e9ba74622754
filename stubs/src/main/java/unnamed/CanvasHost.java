// Stand-in for androidx.compose.ui.graphics.CanvasHolder (name CanvasHost), as RenderNodeApi records into it.
package unnamed;

public final class CanvasHost {
}
