/*
 * Composable callback with two arguments that calls one of two ProgressBarDefaults functions with
 * the arguments it captured. The constructor used sets classId, and invoke switches on it to
 * choose Indicator or IndicatorImpl.
 */
package unnamed;

public final class ReadingChartLambda extends LambdaBase implements Function2 {
   public final int $$changed;
   public final Modifier $modifier;
   public final long $primaryColor;
   public final long $secondaryColor;
   public final TriFunction $onCallback;
   public final Function2 $content;
   public final ChartModel $model;
   /**
    * Selects the branch in invoke: 0 comes from the eight-argument constructor and calls
    * Indicator, 1 comes from the seven-argument constructor and calls IndicatorImpl.
    */
   public final int classId;

   public ReadingChartLambda(int changed, Modifier modifier, long primaryColor, long secondaryColor, TriFunction onCallback, Function2 content, ChartModel model, int flags) {
      super(2);
      this.classId = 0;
      this.$$changed = changed;
      this.$modifier = modifier;
      this.$primaryColor = primaryColor;
      this.$secondaryColor = secondaryColor;
      this.$onCallback = onCallback;
      this.$content = content;
      this.$model = model;
   }

   public ReadingChartLambda(Modifier modifier, long primaryColor, long secondaryColor, TriFunction onCallback, Function2 content, ChartModel model, int changed) {
      super(2);
      this.classId = 1;
      this.$modifier = modifier;
      this.$primaryColor = primaryColor;
      this.$secondaryColor = secondaryColor;
      this.$onCallback = onCallback;
      this.$content = content;
      this.$model = model;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(this.classId) {
      case 0:
         Composer indicatorComposer = (Composer)composerObject;
         ((Number)changedObject).intValue();
         // Indicator gets a fixed constant as its flags, and the captured changed value goes in as
         // its first argument instead.
         int indicatorFlags = Composables.updateChangedFlags(1575937);
         ProgressBarDefaults.Indicator(this.$$changed, this.$modifier, this.$primaryColor, this.$secondaryColor, this.$onCallback, this.$content, this.$model, indicatorComposer, indicatorFlags);
         return Unit.INSTANCE;
      default:
         Composer implComposer = (Composer)composerObject;
         ((Number)changedObject).intValue();
         // ORs bit 0 into the captured flags before updating them, so 4 becomes 5 and 5 stays 5.
         int implFlags = Composables.updateChangedFlags(this.$$changed | 1);
         ProgressBarDefaults.IndicatorImpl(this.$modifier, this.$primaryColor, this.$secondaryColor, this.$onCallback, this.$content, this.$model, implComposer, implFlags);
         return Unit.INSTANCE;
      }
   }
}
