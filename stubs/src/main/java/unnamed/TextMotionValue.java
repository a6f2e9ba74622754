// Stand-in for androidx.compose.ui.text.style.TextDecoration (name TextMotionValue; NONE = TextDecoration.None).
package unnamed;

public final class TextMotionValue {
    public static final TextMotionValue NONE = new TextMotionValue(0);
    public final int mask;

    public TextMotionValue(int mask) {
        this.mask = mask;
    }
}
