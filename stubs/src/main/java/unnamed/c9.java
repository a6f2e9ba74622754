// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (R8 name c9): a WindowInsetsCompat type and its name.
package unnamed;

public final class c9 {
    public final int type;
    public final String name;

    public c9(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
