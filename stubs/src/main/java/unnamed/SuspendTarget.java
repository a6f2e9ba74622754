// Stand-in for kotlinx.coroutines.channels.BufferedChannel as the owner of receiveCatchingOnNoWaiterSuspend (name SuspendTarget: call).
package unnamed;

public interface SuspendTarget {
    Object call(Object segment, int index, long r, kotlin.coroutines.Continuation continuation);
}
