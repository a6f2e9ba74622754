// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (name ThrowableHandler; only as a type).
package unnamed;

public interface ThrowableHandler {
}
