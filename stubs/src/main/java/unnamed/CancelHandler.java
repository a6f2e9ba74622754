// Unidentified library remnant: only what ConditionalCallback calls (CancelHandler.cancel).
package unnamed;

public interface CancelHandler extends Handle {
    void cancel();
}
