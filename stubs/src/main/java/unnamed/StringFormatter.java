// Stand-in for the merged facade StringFormatter: here only Kotlin's outlined data-class hashCode steps; other members belong to other layers.
package unnamed;

public class StringFormatter {
    public static int hashCombine(int acc, int multiplier, String value) {
        return HashCodes.combineString(acc, multiplier, value);
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        return HashCodes.combineDouble(value, acc, multiplier);
    }

    /** The graphics layer's: PathBuilder().moveTo(x, y). */
    public static PathBuilder pathBuilder(float x, float y) {
        return Hasher.startPath(x, y);
    }

    // kotlin isBlank
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
