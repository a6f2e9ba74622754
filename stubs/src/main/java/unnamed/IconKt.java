// Stand-in for androidx.compose.material3.IconKt (name IconKt; IconComposable is the implementation): Icon.
package unnamed;

public class IconKt {
    public static void a(Object image, String contentDescription, Object modifier, long tint, uo composer, int changed, int defaults) {
        IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
