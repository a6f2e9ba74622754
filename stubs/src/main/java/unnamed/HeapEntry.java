// Stand-in for kotlinx.coroutines.DisposableHandle (names: HeapEntry, DisposableHandle; dispose is also named remove).
package unnamed;

public interface HeapEntry {
    default void dispose() {
        remove();
    }

    default void remove() {
        dispose();
    }
}
