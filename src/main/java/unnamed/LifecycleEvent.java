/*
 * Lifecycle events, each mapped by getTargetState to the cl0 state reached after it; on the way
 * down, ON_PAUSE lands in STARTED and ON_STOP in CREATED.
 */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static final zk0 Companion = new zk0();

    public final cl0 getTargetState() {
        switch (this) {
            case ON_START: // 1
            case ON_PAUSE: // 3
                return cl0.STARTED;

            case ON_RESUME: // 2
                return cl0.RESUMED;

            case ON_CREATE: // 0
            case ON_STOP: // 4
                return cl0.CREATED;

            case ON_DESTROY: // 5
                return cl0.DESTROYED;

            // Only ON_ANY reaches here, so calling getTargetState on it throws.
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
