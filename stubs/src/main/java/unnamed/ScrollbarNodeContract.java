// Unidentified library remnant: only what ScrollbarModifierNode calls (ScrollbarNodeContract: restartUpdate).
package unnamed;

public interface ScrollbarNodeContract {
    void restartUpdate();
}
