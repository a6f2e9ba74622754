// Stand-in for kotlin.text.StringsKt (name StringUtils): isBlank.
package unnamed;

public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
