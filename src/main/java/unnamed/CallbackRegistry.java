/*
 * Base for state holders with an enabled flag, a copy-on-write listener list and an optional
 * onChanged action; subclasses define onStateChanged.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CallbackRegistry {
    public boolean enabled;
    public final CopyOnWriteArrayList listeners;
    public Action onChanged;

    public abstract void onStateChanged();

    public CallbackRegistry(boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }
}
