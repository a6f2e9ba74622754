// Unidentified library remnant: only what ScrollbarModifierNode calls (ScrollSource, its scroll state).
package unnamed;

public interface ScrollSource {
}
