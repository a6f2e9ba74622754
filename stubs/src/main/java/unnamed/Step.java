// Stand-in for kotlin.coroutines.Continuation as a sequence builder's next step (name Step).
package unnamed;

public interface Step extends ContinuationContext {
}
