// Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler (name DefaultThrowableHandler; only constructed).
package unnamed;

public final class DefaultThrowableHandler implements ThrowableHandler {
}
