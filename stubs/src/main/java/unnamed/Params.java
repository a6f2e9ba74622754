// Stand-in for kotlin.coroutines.CoroutineContext.Key (name Params; see nt).
package unnamed;

public interface Params extends nt {
}
