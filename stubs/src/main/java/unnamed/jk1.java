// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name jk1): None (a), LineThrough (b), Underline (c).
package unnamed;

public final class jk1 {
    public static final jk1 a = new jk1(0);
    public static final jk1 b = new jk1(2);
    public static final jk1 c = new jk1(1);

    public final int mask;

    public jk1(int mask) {
        this.mask = mask;
    }
}
