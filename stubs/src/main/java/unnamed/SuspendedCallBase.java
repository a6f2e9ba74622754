// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (name SuspendedCallBase: its source flow, context, capacity and overflow).
package unnamed;

public abstract class SuspendedCallBase {
    public final kotlinx.coroutines.flow.Flow source;
    public final ComposeBridge context;
    public final int capacity;
    public final ContinuationFrame onBufferOverflow;

    public SuspendedCallBase(kotlinx.coroutines.flow.Flow source, ComposeBridge context, int capacity, ContinuationFrame onBufferOverflow) {
        this.source = source;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract SuspendedCallBase createCopy(ComposeBridge context, int capacity, ContinuationFrame onBufferOverflow);

    public abstract kotlinx.coroutines.flow.Flow getDelegate();

    public abstract Object doResume(ValueWriter collector, ContinuationContext continuation);
}
