// Stand-in for androidx.compose.material3.SurfaceKt (name CardComposable; xh1 is the implementation): Surface.
package unnamed;

public class CardComposable {
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, uo composer, int changed, int defaults) {
        xh1.a((yp0) modifier, (vc1) shape, color, contentColor, tonalElevation, shadowElevation, (ve) border, (l80) content, composer, changed, defaults);
    }

    public static void Border(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, uo composer, int changed, int defaults) {
        xh1.a((yp0) modifier, (vc1) shape, color, contentColor, tonalElevation, shadowElevation, (ve) border, (l80) content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, uo composer, int changed, int defaults) {
        xh1.a((yp0) modifier, (vc1) shape, color, contentColor, tonalElevation, shadowElevation, (ve) border, (l80) content, composer, changed, defaults);
    }

    public static void Card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, uo composer, int changed, int defaults) {
        xh1.a((yp0) modifier, (vc1) shape, color, contentColor, tonalElevation, shadowElevation, (ve) border, (l80) content, composer, changed, defaults);
    }
}
