// Stand-in for androidx.lifecycle.LifecycleObserver (name LifecycleObserver): every event reaches onStateChanged.
package unnamed;

public interface LifecycleObserver {
    default void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
    }
}
