// Stand-in for androidx.room.InvalidationTracker (names: DatabaseHolder; tracker = implementation, lockObject = trackerLock).
package unnamed;

public final class DatabaseHolder {
    public final InvalidationTracker tracker;
    public final Object lockObject = new Object();

    public DatabaseHolder(String... tables) {
        this.tracker = new InvalidationTracker(tables);
    }
}
