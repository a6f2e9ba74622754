/*
 * Declares one callback, onUpdate, which receives a single UpdateEvent.
 */
package unnamed;

public interface UpdateListener {
    void onUpdate(UpdateEvent event);
}
