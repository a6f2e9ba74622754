// Stand-in for the unidentified type ContentRenderer.render takes (RenderSource); no first-commit file shows its members.
package unnamed;

public interface RenderSource {
}
