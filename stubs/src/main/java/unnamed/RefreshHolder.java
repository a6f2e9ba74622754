// Stand-in for androidx.room's InvalidationTracker refresh holder (name RefreshHolder; controller only).
package unnamed;

public final class RefreshHolder {
    public RefreshController controller;
}
