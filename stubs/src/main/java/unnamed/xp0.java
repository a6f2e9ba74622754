// Stand-in for androidx.compose.ui.Modifier.Node (name xp0; see ModifierNode).
package unnamed;

public abstract class xp0 extends ModifierNode {
    /** R8 names of Modifier.Node's members: d = node, p = isAttached. */
    public xp0 d = this;
    public boolean p;

    private kotlinx.coroutines.CoroutineScope scope;

    /** onAttach (empty, as Modifier.Node's). */
    public void x0() {
    }

    /** coroutineScope: on the main looper, made when first asked for. */
    public kotlinx.coroutines.CoroutineScope t0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Recomposer.MAIN.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
