// Stand-in for kotlin.coroutines.Continuation as OverscrollEffect.applyToFling names it (ContinuationHelper).
package unnamed;

public interface ContinuationHelper extends kotlin.coroutines.Continuation<Object> {
}
