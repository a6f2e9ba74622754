package unnamed;

/**
 * A Dismissible that also takes et0 values through handle.
 */
public interface ResultHandler extends Dismissible {
    void handle(PointerEventData value);
}
