/*
 * Composable callback that takes a Composer and a changed-flags argument and dispatches on which
 * constructor built it. The first constructor sets type 0 and forwards to ColorBase.content with
 * an Action; the second sets type 1 and forwards to CoroutineUtil.render with a ComposableBlock.
 * invoke returns Unit in both cases.
 */
package unnamed;

public final class LambdaBlock extends IntValueBase implements Function2 {
   public final int type;
   public final boolean flag;
   public final Object target;
   public final int changed;

   public LambdaBlock(boolean flag, Action action, int unusedFlags, int changed) {
      super(2);
      this.type = 0;
      this.flag = flag;
      this.target = action;
      this.changed = changed;
   }

   public LambdaBlock(ComposableBlock block, boolean flag, int changed) {
      super(2);
      this.type = 1;
      this.target = block;
      this.flag = flag;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int type = this.type;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      boolean flag = this.flag;
      Object target = this.target;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      switch(type) {
      case 0:
         // Type 0 passes the stored changed value as its own argument, separate from the updated
         // flags built from 1.
         ColorBase.content(flag, (Action)target, composer, Composables.updateChangedFlags(1), changed);
         break;
      default:
         // Type 1 merges bit 1 into the stored changed value before updating the flags.
         CoroutineUtil.render((ComposableBlock)target, flag, composer, Composables.updateChangedFlags(changed | 1));
      }

      return unit;
   }
}
