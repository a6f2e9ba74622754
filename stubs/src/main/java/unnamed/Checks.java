// Stand-in for androidx.compose.ui.unit's checkPrecondition failure (facade Checks).
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
