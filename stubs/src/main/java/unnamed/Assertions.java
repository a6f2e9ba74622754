// Stand-in for kotlin's error helpers as the merged facade Assertions (unreachable: NoWhenBranchMatchedException; r: IllegalArgumentException; fail: error() and the substring range check).
package unnamed;

public class Assertions {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message, Class type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }

    /** kotlin's substring range check message. */
    public static void fail(String a, int b, String c, int d, String e) {
        throw new IndexOutOfBoundsException(a + b + c + d + e);
    }

    public static void failNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The UI layer's: a when() with no matching branch. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // require(false) with a message built from its parts (Room's getColumnIndexOrThrow)
    public static void failFormatted(String start, String name, String middle, String columns, int last) {
        throw new IllegalArgumentException(start + name + middle + columns + (char) last);
    }

    public static void failWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failIllegal(String message) {
        throw new IllegalArgumentException(message);
    }
}
