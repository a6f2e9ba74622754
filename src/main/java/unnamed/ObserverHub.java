/*
 * Holds a copy-on-write observer set and a handler field that is visible across threads.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ObserverHub {

    public final CopyOnWriteArraySet observers = new CopyOnWriteArraySet();
    public volatile ObserverHandler handler;

}
