// Stand-in for kotlin.jvm.internal.Intrinsics as the merged facade Intrinsics (areEqual; see kf0); other members belong to other layers.
package unnamed;

public class Intrinsics extends kf0 {
    // The Systems tab's detail card of one system (ComposeBlocks kind 0): the app's SystemDetailContent.
    public static void systemDetailContent(GrowSystem system, boolean expanded, Object onFirst, Object onSecond, Object onToggle, Object onSelect, uo composer, int changed) {
        SystemDetailContent.show(system, expanded, onFirst, onSecond, onToggle, onSelect, composer);
    }

    public static boolean areEqual(Object a, Object b) {
        return o(a, b);
    }

    public static Brush biotechIcon;
}
