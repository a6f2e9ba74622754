// Stand-in for androidx.compose.ui.internal's throwIllegalArgumentException (R8-merged facade fa; r is it).
package unnamed;

public final class fa {
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    // kotlin require(false) { message }
    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }
}
