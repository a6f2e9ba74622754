// Stand-in for androidx.compose.runtime.MutableState (name BooleanState2; see MutableState). Files pass it where qr0 is declared, and pass a MutableDoubleState where it is declared.
package unnamed;

public interface BooleanState2 extends MutableState, qr0, MutableSnapshotState {
}
