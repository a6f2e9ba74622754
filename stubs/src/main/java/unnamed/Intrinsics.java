// Stand-in for kotlin.jvm.internal.Intrinsics as the merged facade Intrinsics (areEqual; see kf0); other members belong to other layers.
package unnamed;

public class Intrinsics extends kf0 {
    public static boolean areEqual(Object a, Object b) {
        return o(a, b);
    }

    public static Brush biotechIcon;
}
