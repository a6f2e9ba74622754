// Stand-in for kotlin.text.StringsKt.replace/startsWith (names: SqlStrings).
package unnamed;

public final class SqlStrings {
    private SqlStrings() {}

    public static String replace(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
