// Stand-in for kotlinx.coroutines.NonDisposableHandle (name NoOpHandle; the in-folder NonDisposableHandle is the implementation).
package unnamed;

public interface NoOpHandle {
    NonDisposableHandle INSTANCE = NonDisposableHandle.INSTANCE;
}
