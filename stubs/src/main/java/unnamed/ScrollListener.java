// Unidentified library remnant: only what ScrollbarModifierNode calls (ScrollListener, its listener).
package unnamed;

public interface ScrollListener {
}
