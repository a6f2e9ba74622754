// Stand-in for androidx.compose.ui.text.TextRange's companion ($stable read; ZERO).
package unnamed;

public final class TextConstants {
    public static final int ZERO = 0;

    private TextConstants() {
    }
}
