// Stand-in for androidx.room's ObservedTableStates (names: SyncState; lock, ready = needsSync).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class SyncState {
    public final Object lock = new ReentrantLock();
    public boolean ready;
}
