// Stand-in for androidx.compose.foundation.CanvasKt.Canvas (a; implementation: Canvases).
package unnamed;

public class CanvasKt {
    public static void a(Object modifier, Object onDraw, uo composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer, changed);
    }
}
