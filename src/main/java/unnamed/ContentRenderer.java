/*
 * Declares one callback that renders a RenderSource for a given page number.
 */
package unnamed;

public interface ContentRenderer {
    void render(RenderSource content, int pageNumber);
}
