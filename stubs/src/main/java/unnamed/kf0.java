// Stand-in for kotlin.jvm.internal.Intrinsics (names: kf0, Errors, ObjectEquality).
package unnamed;

public class kf0 {
    public static boolean o(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
