// Stand-in for kotlinx.coroutines.Dispatchers (name DispatcherRegistry: defaultDispatcher is Dispatchers.Default).
package unnamed;

public final class DispatcherRegistry {
    public static final BaseDispatcher defaultDispatcher = new BaseDispatcher();
}
