// Stand-in for kotlinx.coroutines.JobSupport as the job an AwaitContinuation waits on (names: ContinuationHandle, JobSupport; state is its _state).
package unnamed;

public class ContinuationHandle {
    volatile Object state;
    volatile Object parentHandle;
}
