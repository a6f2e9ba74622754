// Stand-in for androidx.compose.ui.unit.TextUnitKt's n.sp and n.em (name Units; see TextUtils2).
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUtils2.sp(value);
    }

    public static long em(double value) {
        return TextUtils2.em(value);
    }
}
