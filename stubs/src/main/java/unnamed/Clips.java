// Stand-in for androidx.compose.ui.draw's Modifier.clip(shape) (name Clips; see PaddingHelper.clip).
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return PaddingHelper.clip(modifier, shape);
    }
}
