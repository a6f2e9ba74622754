// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode (name HeapNode; only as a type).
package unnamed;

public interface HeapNode {
}
