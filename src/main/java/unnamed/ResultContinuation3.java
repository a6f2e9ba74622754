/*
 * Suspend frame for FlowUtil.execute that keeps the flow state, the last resumed value and a label
 * between resumptions.
 */
package unnamed;

public final class ResultContinuation3 extends Continuation {
   public FlowState flow;
   public Object input;
   public int label;

   public ResultContinuation3(ContinuationContext completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // Sets the sign bit of label, leaving its lower bits unchanged, before re-entering execute
      // with this same frame.
      this.label |= Integer.MIN_VALUE;
      return FlowUtil.execute(null, this);
   }
}
