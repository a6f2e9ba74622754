// Stand-in for kotlin.text.StringsKt.isBlank (names: pg1.o0).
package unnamed;

public final class pg1 {
    private pg1() {}

    public static boolean o0(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) return false;
        }
        return true;
    }
}
