// Stand-in for kotlin's error(message) under the name one file gives it (facade ErrorHelper).
package unnamed;

public final class ErrorHelper {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
