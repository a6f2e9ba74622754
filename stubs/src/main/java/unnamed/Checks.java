// Stand-in for androidx.compose.ui.unit's checkPrecondition failure (facade Checks).
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // kotlin require(false) { message }
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
