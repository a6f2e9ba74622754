// Stand-in for a kotlinx flow suspend function (name FlowUtil; execute only); its body is not in the first commit, and the app reaches it nowhere.
package unnamed;

public final class FlowUtil {
    public static Object execute(FlowState flow, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("suspend body not in the first commit");
    }
}
