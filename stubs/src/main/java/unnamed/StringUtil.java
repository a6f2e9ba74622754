// Stand-in for kotlin.text.StringsKt.trim(CharSequence) (names: StringUtil.trim).
package unnamed;

public final class StringUtil {
    private StringUtil() {}

    public static CharSequence trim(String s) {
        return s.trim();
    }

    // kotlin CharSequence.isEmpty
    public static boolean isEmpty(String text) {
        return text.length() == 0;
    }
}
