// Stand-in for Kotlin's outlined string template (name StringConcat): prefix + value + suffix.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
