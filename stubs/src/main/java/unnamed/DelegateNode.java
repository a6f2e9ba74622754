// Stand-in for androidx.compose.ui.node.DelegatingNode under the names one file gives it (name DelegateNode).
package unnamed;

public abstract class DelegateNode extends ElementNode {
    public ElementNode delegate;
}
