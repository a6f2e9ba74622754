// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (implementation: PathBuilder).
package unnamed;

public class PathNodeBuilder extends PathBuilder {
    public PathNodeBuilder(int unused) {
        super(unused);
    }
}
