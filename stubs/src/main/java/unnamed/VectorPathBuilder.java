// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (implementation: PathBuilder).
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
