// Stand-in for androidx.compose.material3.SurfaceKt (name BorderedBox; xh1 is the implementation): Surface.
package unnamed;

public class BorderedBox {
    public static void Border(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, uo composer, int changed, int defaults) {
        xh1.a((yp0) modifier, (vc1) shape, color, contentColor, tonalElevation, shadowElevation, (ve) border, (l80) content, composer, changed, defaults);
    }
}
