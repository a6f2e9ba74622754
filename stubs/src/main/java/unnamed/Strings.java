// Stand-in for Kotlin's outlined string templates (name Strings): prefix + value + suffix.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, double value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(double value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
