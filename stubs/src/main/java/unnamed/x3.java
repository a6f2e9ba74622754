// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas (a).
package unnamed;

public class x3 {
    public static android.graphics.Canvas a(Canvas canvas) {
        return ((CanvasImpl) canvas).internalCanvas;
    }
}
