// Stand-in for kotlinx.coroutines.DisposableHandle (name DisposableHandle; see HeapEntry).
package unnamed;

public interface DisposableHandle extends HeapEntry {
}
