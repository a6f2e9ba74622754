// Stand-in for androidx.lifecycle.LifecycleEventObserver (name LifecycleEventListener).
package unnamed;

public interface LifecycleEventListener extends LifecycleObserver {
    void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        onStateChanged((LifecycleOwnerRef) owner, event);
    }
}
