/*
 * One-shot continuation: its first resume starts block with receiver and itself as continuation,
 * and its second returns the result it is given. state moves 0, 1, 2, and any later resume fails
 * with "already completed".
 */
package unnamed;

public final class SuspendingInvoker extends Continuation {
   public final Function2 block;
   public final ContinuationContext receiver;
   public int state;

   public SuspendingInvoker(ContinuationContext completion, ComposeBridge context, Function2 block, ContinuationContext receiver) {
      super(completion, context);
      this.block = block;
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int state = this.state;
      if (state != 0) {
         if (state == 1) {
            this.state = 2;
            rc0.V(result);
            return result;
         } else {
            Assertions.fail("This coroutine had already completed");
            return null;
         }
      } else {
         this.state = 1;
         rc0.V(result);
         Function2 block = this.block;
         // Confirms the block takes two arguments before invoking it.
         RuntimeSupport.checkArity(2, block);
         return block.invoke(this.receiver, this);
      }
   }
}
