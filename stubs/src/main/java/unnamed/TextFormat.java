// Stand-in for the merged facade TextFormat: here only Kotlin's string template formatWithSuffix (value + suffix); other members belong to other layers.
package unnamed;

public class TextFormat {
    public static String formatWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    // Kotlin's String.format(format, value).
    public static String format(String format, double value) {
        return String.format(format, value);
    }

    // String.format(format, *args)
    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
