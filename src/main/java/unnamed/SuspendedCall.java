/*
 * Flow step that wraps a source Flow. doResume collects the source into writer, passing
 * COROUTINE_SUSPENDED through and otherwise returning Unit, while createCopy builds a new instance
 * over the same source with the given context, capacity and frame.
 */
package unnamed;

public final class SuspendedCall extends SuspendedCallBase {
   @Override
   public final SuspendedCallBase createCopy(ComposeBridge context, int capacity, ContinuationFrame frame) {
      return new SuspendedCall(this.source, context, capacity, frame);
   }

   @Override
   public final kotlinx.coroutines.flow.Flow getDelegate() {
      return this.source;
   }

   @Override
   public final Object doResume(ValueWriter writer, ContinuationContext continuation) {
      Object result = this.source.collect(writer, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public SuspendedCall(kotlinx.coroutines.flow.Flow source, ComposeBridge context, int capacity, ContinuationFrame frame) {
      super(source, context, capacity, frame);
   }
}
