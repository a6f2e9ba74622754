// Stand-in for kotlin.coroutines.Continuation (names: ContinuationContext, yq).
package unnamed;

public interface ContinuationContext extends kotlin.coroutines.Continuation<Object> {
}
