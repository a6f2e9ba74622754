// Unidentified library remnant: only what CanvasDrawBlock calls (LayoutSource.getLayoutDirection).
package unnamed;

public interface LayoutSource {
    LayoutDirection getLayoutDirection();
}
