// Stand-in for kotlin.coroutines.Continuation (name ContinuationMapHelper; see yq).
package unnamed;

public interface ContinuationMapHelper extends ContinuationContext {
}
