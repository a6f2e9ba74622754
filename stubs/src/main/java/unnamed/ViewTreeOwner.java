// Stand-in for the view-tree owner found by walking up a view's parents (name ViewTreeOwner).
package unnamed;

public interface ViewTreeOwner {
}
