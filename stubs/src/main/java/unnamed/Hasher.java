// Stand-in for the merged facade Hasher: a data-class hashCode step and PathBuilder().moveTo(x, y); other members belong to other layers.
package unnamed;

public class Hasher {
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder builder = new PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }

    public static PathBuilder startPathAt(float x, float y) {
        return startPath(x, y);
    }

    // kotlin StringsKt.replace(String, String, String) with ignoreCase false
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
