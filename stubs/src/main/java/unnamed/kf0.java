// Stand-in for kotlin.jvm.internal.Intrinsics (names: kf0, Errors, ObjectEquality).
package unnamed;

public class kf0 {
    // Hoisted TextButton label (HelpContentLambda 14, the batcher dialog's only button); its word is not in the first commit.
    public static final Label v = new Label(7, "Close");

    public static boolean o(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
