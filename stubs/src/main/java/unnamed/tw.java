// Stand-in for androidx.compose.ui.node.DelegatingNode (R8 name tw): a node that hands its work to delegates (F0 = delegate).
package unnamed;

public abstract class tw extends xp0 {
    public final java.util.ArrayList<xp0> delegates = new java.util.ArrayList<>();

    public final xp0 F0(xp0 delegate) {
        delegates.add(delegate);
        return delegate;
    }
}
