// Stand-in for androidx.room's trigger-based tracker refresh (name RefreshController; refreshState, refresh$default only).
package unnamed;

public final class RefreshController {
    public Object refreshState;

    // The DAOs report their writes to InvalidationTracker directly, so there is no table state to refresh.
    public static void refresh$default(RefreshController controller, Object state, long delayMillis, int mask) {
    }
}
