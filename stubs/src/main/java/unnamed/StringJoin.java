// Stand-in for Kotlin's outlined string template "prefix$value suffix" (name StringJoin).
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
