// Stand-in for androidx.lifecycle.Lifecycle.State (name cl0).
package unnamed;

public enum cl0 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
