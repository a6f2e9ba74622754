// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (name w31: asStateFlow()/stateIn() results; d is the backing StateFlow).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

public final class w31 implements StateFlow {
    public final StateFlow d;

    public w31(StateFlow state) {
        this.d = state;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
