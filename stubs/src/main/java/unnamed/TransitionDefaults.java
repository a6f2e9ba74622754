// Stand-in for androidx.compose.animation.core's LinearEasing as the text field transition names it (facade TransitionDefaults; shapes is it).
package unnamed;

public final class TransitionDefaults {
    public static final Object shapes = ColorDefaults.shapes;
}
