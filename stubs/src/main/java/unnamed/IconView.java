// Stand-in for androidx.compose.material3.IconKt (name IconView; IconComposable is the implementation): Icon.
package unnamed;

public class IconView {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, uo composer, int changed, int defaults) {
        IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
