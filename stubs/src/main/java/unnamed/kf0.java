// Stand-in for kotlin.jvm.internal.Intrinsics (names: kf0, Errors, ObjectEquality).
package unnamed;

public class kf0 {
    // Hoisted TextButton label content (HelpContentLambda); its body is not in the first commit (EmptyContent).
    public static final EmptyContent v = EmptyContent.INSTANCE;

    public static boolean o(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
