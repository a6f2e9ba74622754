// Stand-in for androidx.compose.ui.unit.TextUnitKt's n.sp (name SizeUnits; see TextUtils2).
package unnamed;

public final class SizeUnits {
    private SizeUnits() {
    }

    public static long sp(int value) {
        return TextUtils2.sp(value);
    }

    public static long sp(double value) {
        return TextUtils2.sp(value);
    }
}
