// Stand-in for Kotlin's String.format(format, *args) (name HTML).
package unnamed;

public final class HTML {
    private HTML() {
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
