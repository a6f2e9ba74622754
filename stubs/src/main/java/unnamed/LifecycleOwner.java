// Stand-in for androidx.lifecycle.LifecycleOwner (name LifecycleOwner; see LifecycleOwnerRef).
package unnamed;

public interface LifecycleOwner extends LifecycleOwnerRef {
}
