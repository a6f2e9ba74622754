// Stand-in for androidx.compose.foundation's Modifier.border(width, color, shape) (name ModifierHelper; implementation: BorderModifiers).
package unnamed;

public final class ModifierHelper {
    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
