// Stand-in for androidx.lifecycle.Lifecycle.Event.Companion (name zk0): the event that moves a state one step up or down.
package unnamed;

public final class zk0 {
    public static LifecycleEvent upFrom(cl0 state) {
        switch (state) {
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            case STARTED:
                return LifecycleEvent.ON_RESUME;
            default:
                return null;
        }
    }

    public static LifecycleEvent downFrom(cl0 state) {
        switch (state) {
            case CREATED:
                return LifecycleEvent.ON_DESTROY;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            default:
                return null;
        }
    }
}
