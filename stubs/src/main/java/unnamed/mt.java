// Stand-in for kotlin.coroutines.CoroutineContext.Element (names: mt, Keyed).
package unnamed;

public interface mt extends ot {
}
