// Stand-in for kotlinx.coroutines.CoroutineDispatcher as EventLoop's base (name TaskDispatcher).
package unnamed;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
