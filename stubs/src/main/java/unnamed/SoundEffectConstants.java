// Stand-in for androidx.compose.ui.draw.ClipKt (name SoundEffectConstants): size is Modifier.clip(shape).
package unnamed;

public final class SoundEffectConstants {
    public static Modifier size(Object modifier, Object shape) {
        return PaddingHelper.clip(modifier, shape);
    }
}
