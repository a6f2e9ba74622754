// Stand-in for androidx.compose.ui.graphics.vector.VNode (name VectorComponent): what a group component holds.
package unnamed;

public abstract class VectorComponent {
    public boolean dirty;

    public void invalidate() {
    }
}
