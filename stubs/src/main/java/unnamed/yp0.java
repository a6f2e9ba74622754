// Stand-in for androidx.compose.ui.Modifier (name yp0; f() is then).
package unnamed;

public interface yp0 {
    default Modifier f(yp0 other) {
        return ((Modifier) this).then((Modifier) other);
    }
}
