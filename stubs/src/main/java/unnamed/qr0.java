// Stand-in for androidx.compose.runtime.MutableState (name qr0; see MutableState).
package unnamed;

public interface qr0 extends MutableState {
}
