// Stand-in for androidx.compose.ui.geometry's throwIllegalStateException (names: ErrorThrower).
package unnamed;

public class ErrorThrower {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // kotlin require(false) { message }
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        failRequirement(message);
    }

    // The runtime's: kotlin's error() as the persistent map's entries throw it.
    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    // The UI layer's: the merged lambda class ColorDefaults makes one of (kind 7).
    public final int kind;

    public ErrorThrower(int kind) {
        this.kind = kind;
    }

    // kotlin: a when without a matching branch, and error(message)
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwError() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwMessage(String message) {
        throw new IllegalStateException(message);
    }

    // Layout weight's require(weight > 0) { message }
    public static void throwArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
