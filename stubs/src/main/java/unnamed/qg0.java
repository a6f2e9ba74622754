// Stand-in for androidx.compose.ui.input.key.KeyEvent (R8 name qg0): the platform key event it wraps.
package unnamed;

public final class qg0 {
    public final android.view.KeyEvent a;

    public qg0(android.view.KeyEvent a) {
        this.a = a;
    }
}
