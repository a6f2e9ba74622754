// Stand-in for androidx.lifecycle.LifecycleOwner (names: LifecycleOwnerRef, LifecycleOwner).
package unnamed;

public interface LifecycleOwnerRef {
    Lifecycle getLifecycle();
}
