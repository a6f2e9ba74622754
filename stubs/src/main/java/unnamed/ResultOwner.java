// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl as the owner of collect (name ResultOwner: handleResult).
package unnamed;

public interface ResultOwner {
    Object handleResult(kotlin.coroutines.Continuation continuation);
}
