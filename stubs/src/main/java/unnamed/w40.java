// Stand-in for kotlinx.coroutines.flow.FlowCollector (name w40: l is emit).
package unnamed;

public interface w40 extends kotlinx.coroutines.flow.FlowCollector {
    Object l(Object value, yq completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return l(value, yq.of(completion));
    }
}
