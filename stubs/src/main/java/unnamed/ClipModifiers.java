// Stand-in for androidx.compose.ui.draw's Modifier.clip(shape) (name ClipModifiers; implementation: Clips).
package unnamed;

public final class ClipModifiers {
    public static Modifier clip(Object modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }
}
