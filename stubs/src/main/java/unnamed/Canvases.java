// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) (names: Canvases, CanvasKt): a node whose modifier draws onDraw (drawBehind).
package unnamed;

public class Canvases {
    public static void canvas(Object modifier, Object onDraw, uo composer, int changed) {
        MaterialNodes.node(composer, androidx.compose.ui.draw.a.b(MaterialNodes.modifier(modifier), (kotlin.jvm.functions.Function1) onDraw), null);
    }
}
