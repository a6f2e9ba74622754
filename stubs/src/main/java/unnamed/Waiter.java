// Stand-in for kotlin.coroutines.Continuation as a waiting collector (name Waiter).
package unnamed;

public interface Waiter extends ContinuationContext {
}
