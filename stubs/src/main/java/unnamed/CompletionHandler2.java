// Stand-in for kotlinx.coroutines.Waiter (name CompletionHandler2).
package unnamed;

public interface CompletionHandler2 {
    void invokeOnCancellation(WaitSegment segment, int index);
}
