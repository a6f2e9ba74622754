// Stand-in for androidx.compose.ui.text.style.Hyphens (1 None, 2 Auto; Integer.MIN_VALUE is Unspecified).
package unnamed;

public final class Hyphens {
    private Hyphens() {
    }

    public static String describe(int value) {
        return value == 1 ? "Hyphens.None" : value == 2 ? "Hyphens.Auto" : value == Integer.MIN_VALUE ? "Hyphens.Unspecified" : "Invalid";
    }
}
