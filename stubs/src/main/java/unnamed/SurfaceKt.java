// Stand-in for androidx.compose.material3.TextKt (name SurfaceKt; dm1 is the implementation): Text.
package unnamed;

public class SurfaceKt {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object style, uo composer, int changed, int changed1, int defaults) {
        dm1.text(text, modifier, composer);
    }
}
