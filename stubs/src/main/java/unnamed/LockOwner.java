// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow as a slot's owner (name LockOwner; only as a type).
package unnamed;

public interface LockOwner {
}
