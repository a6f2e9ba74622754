// Stand-in for androidx.compose.ui.geometry's throwIllegalStateException (names: ErrorThrower).
package unnamed;

public class ErrorThrower {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // The runtime's: kotlin's error() as the persistent map's entries throw it.
    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
