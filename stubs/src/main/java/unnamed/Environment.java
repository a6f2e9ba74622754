// Unidentified library remnant: only what SharedInstanceHolder calls (Environment.isEnabled); no file shows what it checks.
package unnamed;

public final class Environment {
    private Environment() {
    }

    public static boolean isEnabled() {
        throw new UnsupportedOperationException("isEnabled");
    }
}
