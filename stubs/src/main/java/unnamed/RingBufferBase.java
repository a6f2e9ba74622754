// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (name RingBufferBase; k buffer, l replayIndex, n bufferSize, o() head, q tryEmit); its body is kotlinx's, not in the first commit, and the app's flows are kotlinx's own.
package unnamed;

import java.util.List;

public abstract class RingBufferBase implements kotlinx.coroutines.flow.SharedFlow {
    public Object[] k;
    public long l;
    public int n;

    public RingBufferBase(int replay, int capacity, BufferSource overflow) {
    }

    public final long o() {
        throw new UnsupportedOperationException("SharedFlowImpl's body is not in the first commit");
    }

    public final boolean q(Object value) {
        throw new UnsupportedOperationException("SharedFlowImpl's body is not in the first commit");
    }

    @Override
    public List getReplayCache() {
        throw new UnsupportedOperationException("SharedFlowImpl's body is not in the first commit");
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SharedFlowImpl's body is not in the first commit");
    }
}
