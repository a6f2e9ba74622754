// Stand-in for kotlinx.coroutines.CoroutineScope as the lazy list's measure result names it (R8 name xq).
package unnamed;

public interface xq {
}
