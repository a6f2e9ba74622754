/*
 * Dismissible that attaches to a RenderOwner. Its onReset default does nothing.
 */
package unnamed;

public interface Renderable extends Dismissible {
    void attach(RenderOwner owner);

    default void onReset() {
    }
}
