// Stand-in for kotlinx.coroutines.ChildHandle (names: ChannelHandle, ChildHandle).
package unnamed;

public interface ChannelHandle extends HeapEntry {
    boolean childCancelled(Throwable cause);

    CancellableJob getParent();
}
