// Stand-in for kotlin.jvm.internal.Intrinsics as the merged facade Intrinsics (areEqual; see kf0); other members belong to other layers.
package unnamed;

public class Intrinsics extends kf0 {
    // The Systems tab's detail card of one system (ComposeBlocks kind 0): the systems helper's; it shows nothing yet.
    public static void systemDetailContent(GrowSystem system, boolean expanded, Object onFirst, Object onSecond, Object onToggle, Object onSelect, uo composer, int changed) {
    }

    public static boolean areEqual(Object a, Object b) {
        return o(a, b);
    }

    public static Brush biotechIcon;
}
