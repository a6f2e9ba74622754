// Stand-in for androidx.compose.ui.Modifier (name yp0; f() is then).
package unnamed;

public interface yp0 {
    default yp0 f(yp0 other) {
        return ((Modifier) this).then((Modifier) other);
    }
}
