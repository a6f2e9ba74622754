// Stand-in for androidx.compose.ui.Modifier.Node under the field names two files give it (name ElementNode): child and sibling are the chain's next node and next delegate.
package unnamed;

public abstract class ElementNode extends xp0 {
    public ElementNode child;
    public ElementNode sibling;
    public int aggregateChildKindSet;
    public boolean attached;
}
