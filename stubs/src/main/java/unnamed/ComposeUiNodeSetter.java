// Stand-in for a ComposeUiNode setter lambda, Function2<ComposeUiNode, T, Unit> (name ComposeUiNodeSetter; q9 is the implementation; in DosingContent and WeekCardContent the name stands for the constructor).
package unnamed;

public interface ComposeUiNodeSetter extends Function2, Function0 {
    q9 r = q9.r;

    // In VolumeControlContent the name stands for the Icon composable.
    static void icon(Object image, String contentDescription, Object modifier, long tint, uo composer, int changed, int defaults) {
        IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
