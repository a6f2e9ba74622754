// Stand-in for the unidentified type Renderable.attach takes (RenderOwner); no first-commit file shows its members.
package unnamed;

public interface RenderOwner {
}
