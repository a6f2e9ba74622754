// Stand-in for androidx.compose.foundation.BorderKt (name BorderModifiers): Modifier.border(width, color, shape).
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return ((Modifier) modifier).then(new BorderModifierNodeElement(width, new SolidColor(color), shape));
    }
}
