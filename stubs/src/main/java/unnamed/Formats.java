// Stand-in for kotlin.text's String.format(vararg args) as the merged facade Formats.
package unnamed;

public class Formats {
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
