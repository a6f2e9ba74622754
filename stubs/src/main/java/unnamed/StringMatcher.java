// Stand-in for kotlin.text.StringsKt.indexOf(CharSequence, String, startIndex, ignoreCase) (name StringMatcher).
package unnamed;

public final class StringMatcher {
    public static int matchLength(CharSequence input, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(input, other, startIndex, ignoreCase);
    }
}
