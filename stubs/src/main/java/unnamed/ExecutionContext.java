// Stand-in for kotlin.coroutines.CoroutineContext as a waiter's context (name ExecutionContext; only as a type).
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
