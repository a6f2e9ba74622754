// Stand-in for kotlinx.coroutines.DefaultExecutor (name DefaultDispatchers: DEFAULT).
package unnamed;

public final class DefaultDispatchers {
    public static final DelayProvider DEFAULT = DispatcherRegistry.defaultDispatcher;
}
