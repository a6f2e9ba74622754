// Stand-in for androidx.compose.material3.IconKt (name bd0; IconComposable is the implementation): Icon.
package unnamed;

public class bd0 {
    public static void a(Object image, String contentDescription, Object modifier, long tint, uo composer, int changed, int defaults) {
        IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
