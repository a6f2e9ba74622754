/*
 * Composable content that draws the summary card for one growth-log reading. It shows a title line
 * with the one-based reading number and subtitle, a drag hint, a colored dot and bold value for pH
 * and for EC, the water temperature, and any notes. Every layout node is built with the same
 * sequence: create the measure policy, read the compound key hash and composition context,
 * materialize the modifier, start the node, then set the policy, the locals, the key hash when
 * needed, and the modifier. Each endGroup(true) closes the node opened most recently, so the order
 * of node starts and ends decides which row or column holds each child.
 */
package unnamed;

public final class ReadingSummaryContent implements Function2 {
   public final GrowthLogEntity $reading;
   public final long $hintColor;
   public final int $index;
   public final String $subtitle;
   public final long $titleColor;
   public final long $phColor;
   /**
    * When false, the pH text uses the shared fallback color, while the pH dot keeps phColor.
    */
   public final boolean $phHighlight;
   public final long $ecColor;
   /**
    * Works the same way as phHighlight, but for the EC text.
    */
   public final boolean $ecHighlight;

   public ReadingSummaryContent(GrowthLogEntity reading, long hintColor, int index, String subtitle, long titleColor, long phColor, boolean phHighlight, long ecColor, boolean ecHighlight) {
      this.$reading = reading;
      this.$hintColor = hintColor;
      this.$index = index;
      this.$subtitle = subtitle;
      this.$titleColor = titleColor;
      this.$phColor = phColor;
      this.$phHighlight = phHighlight;
      this.$ecColor = ecColor;
      this.$ecHighlight = ecHighlight;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // Draws unless the two low changed bits equal 2 and the composer reports skipping. For
      // example, changed 6 gives 6 & 3 = 2, so a skipping composer jumps to the group end.
      if((((Integer)changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier paddedModifier = androidx.compose.foundation.layout.a.h(modifier, 12.0F, 8.0F);
         MeasurePolicy outerPolicy = MeasurePolicies.createPolicy(ListUtil.verticalArrangement, Alignments.start, composer, 0);
         // The key hash and locals are read before startNode, so the node records the hash of its
         // own position.
         int outerKeyHash = composer.compoundKeyHash;
         CompositionContext outerLocals = composer.getCompositionContext();
         Modifier outerModifier = ListUtil.materialize(composer, paddedModifier);
         ComposableFactory nodeFactory = ComposeNodeLambdas.constructor;
         composer.startNode();
         // When inserting, the composer builds a new node from the factory. Otherwise it reuses
         // the node already in the slot table, and the setters that follow update it.
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, ComposeNodeLambdas.setPolicy, outerPolicy);
         ComposerSetter.set(composer, ComposeNodeLambdas.setLocals, outerLocals);
         NodeSetter keyHashSetter = ComposeNodeLambdas.setKeyHash;
         // The key hash is written only for a new node or when the remembered hash differs, which
         // skips a redundant update on recomposition.
         if(composer.inserting || !Errors.areEqual(composer.getRememberedKeyHash(), outerKeyHash)) {
            SlotWriter.updateNodeIfChanged(outerKeyHash, composer, outerKeyHash, keyHashSetter);
         }

         ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, outerModifier);
         Modifier headerWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
         Alignment2 rowAlignment = ListUtil.centerAlignment;
         VerticalBias verticalBias = Alignments.centerHorizontal;
         MeasurePolicy headerPolicy = MeasurePolicies.createPolicy(rowAlignment, verticalBias, composer, 54);
         int headerKeyHash = composer.compoundKeyHash;
         CompositionContext headerLocals = composer.getCompositionContext();
         Modifier rowModifier = ListUtil.materialize(composer, headerWidth);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, ComposeNodeLambdas.setPolicy, headerPolicy);
         ComposerSetter.set(composer, ComposeNodeLambdas.setLocals, headerLocals);
         if(composer.inserting || !Errors.areEqual(composer.getRememberedKeyHash(), headerKeyHash)) {
            SlotWriter.updateNodeIfChanged(headerKeyHash, composer, headerKeyHash, keyHashSetter);
         }

         ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, rowModifier);
         VerticalArrangement innerArrangement = ListUtil.verticalArrangement;
         MeasurePolicy titlePolicy = MeasurePolicies.createPolicy(innerArrangement, verticalBias, composer, 48);
         int titleKeyHash = composer.compoundKeyHash;
         CompositionContext titleLocals = composer.getCompositionContext();
         Modifier innerRowModifier = ListUtil.materialize(composer, modifier);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, ComposeNodeLambdas.setPolicy, titlePolicy);
         ComposerSetter.set(composer, ComposeNodeLambdas.setLocals, titleLocals);
         if(composer.inserting || !Errors.areEqual(composer.getRememberedKeyHash(), titleKeyHash)) {
            SlotWriter.updateNodeIfChanged(titleKeyHash, composer, titleKeyHash, keyHashSetter);
         }

         ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, innerRowModifier);
         // index is zero-based, so index 0 with subtitle "Day 2" gives "Reading #1 • Day 2".
         String title = "Reading #" + (this.$index + 1) + " • " + this.$subtitle;
         long titleSize = TextUnits.sp(11);
         FontWeight titleWeight = FontWeight.Normal;
         long titleColor = this.$titleColor;
         SurfaceKt.Text(title, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
         // Closes the title column, so the hint text that follows goes into the enclosing row
         // beside it.
         composer.endGroup(true);
         long hintSize = TextUnits.sp(10);
         SurfaceKt.Text("Drag chart to inspect", null, this.$hintColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3078, 3072, 122866);
         SlotWriter.addSpacer(composer, true, modifier, 6.0F, composer);
         Modifier valuesWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
         MeasurePolicy valuesPolicy = MeasurePolicies.createPolicy(rowAlignment, verticalBias, composer, 54);
         int valuesKeyHash = composer.compoundKeyHash;
         CompositionContext valuesLocals = composer.getCompositionContext();
         rowModifier = ListUtil.materialize(composer, valuesWidth);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, ComposeNodeLambdas.setPolicy, valuesPolicy);
         ComposerSetter.set(composer, ComposeNodeLambdas.setLocals, valuesLocals);
         if(composer.inserting || !Errors.areEqual(composer.getRememberedKeyHash(), valuesKeyHash)) {
            SlotWriter.updateNodeIfChanged(valuesKeyHash, composer, valuesKeyHash, keyHashSetter);
         }

         ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, rowModifier);
         MeasurePolicy phPolicy = MeasurePolicies.createPolicy(innerArrangement, verticalBias, composer, 48);
         int phKeyHash = composer.compoundKeyHash;
         CompositionContext phLocals = composer.getCompositionContext();
         innerRowModifier = ListUtil.materialize(composer, modifier);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, ComposeNodeLambdas.setPolicy, phPolicy);
         ComposerSetter.set(composer, ComposeNodeLambdas.setLocals, phLocals);
         if(composer.inserting || !Errors.areEqual(composer.getRememberedKeyHash(), phKeyHash)) {
            SlotWriter.updateNodeIfChanged(phKeyHash, composer, phKeyHash, keyHashSetter);
         }

         ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, innerRowModifier);
         // An 8-unit square, clipped to the default shape and filled with phColor, forms the pH
         // marker dot.
         Modifier phDot = androidx.compose.foundation.layout.b.i(modifier, 8.0F);
         Modifier phDotClipped = PaddingHelper.clip(phDot, DpFactory.Default);
         BackgroundShape backgroundShape = Composables.ROUNDED;
         long phColor = this.$phColor;
         Modifier phDotBackground = androidx.compose.foundation.a.b(phDotClipped, phColor, backgroundShape);
         BoxLayout.Box(phDotBackground, composer, 0);
         // A 5-unit horizontal gap separates the dot from the pH text.
         SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.m(modifier, 5.0F));
         Object[] phArgs = new Object[]{Double.valueOf(this.$reading.phLevel)};
         // Uses the two-decimal pattern, so a level of 6.5 reads "pH: 6.50".
         String phText = "pH: ".concat(Formatter.format("%.2f", phArgs));
         long phSize = TextUnits.sp(13);
         FontWeight phWeight = FontWeight.Bold;
         // Starts from phColor and is changed only when phHighlight is false.
         long phTextColor = this.$phColor;
         // Values outside the highlighted state fall back to the shared color
         if(!this.$phHighlight) {
            phTextColor = ColorConstants.fallback;
         }

         SurfaceKt.Text(phText, null, phTextColor, phSize, phWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118738);
         // Closes the pH column, so the EC column becomes its sibling in the values row.
         composer.endGroup(true);
         MeasurePolicy ecPolicy = MeasurePolicies.createPolicy(innerArrangement, verticalBias, composer, 48);
         int ecKeyHash = composer.compoundKeyHash;
         CompositionContext ecLocals = composer.getCompositionContext();
         Modifier ecRowModifier = ListUtil.materialize(composer, modifier);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, ComposeNodeLambdas.setPolicy, ecPolicy);
         ComposerSetter.set(composer, ComposeNodeLambdas.setLocals, ecLocals);
         if(composer.inserting || !Errors.areEqual(composer.getRememberedKeyHash(), ecKeyHash)) {
            SlotWriter.updateNodeIfChanged(ecKeyHash, composer, ecKeyHash, keyHashSetter);
         }

         ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, ecRowModifier);
         Modifier ecDot = androidx.compose.foundation.layout.b.i(modifier, 8.0F);
         Modifier ecDotClipped = PaddingHelper.clip(ecDot, DpFactory.Default);
         long ecColor = this.$ecColor;
         Modifier ecDotBackground = androidx.compose.foundation.a.b(ecDotClipped, ecColor, backgroundShape);
         BoxLayout.Box(ecDotBackground, composer, 0);
         SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.m(modifier, 5.0F));
         // The ppm figure is ecValue × 500, truncated by the int cast. An ecValue of 1.2345 gives
         // 617.25, which reads "EC: 1.23 mS (617 ppm)".
         String ecText = "EC: " + Formatter.format("%.2f", Double.valueOf(this.$reading.ecValue)) + " mS (" + (int)(this.$reading.ecValue * 500.0D) + " ppm)";
         long ecSize = TextUnits.sp(13);
         FontWeight ecWeight = FontWeight.Bold;
         long ecTextColor = this.$ecColor;
         if(!this.$ecHighlight) {
            ecTextColor = ColorConstants.fallback;
         }

         // The array is created here but only filled after the EC text is emitted. It is read only
         // when the temperature string is built, so this order does not affect the output.
         Object[] temperatureArgs = new Object[1];
         SurfaceKt.Text(ecText, null, ecTextColor, ecSize, ecWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118738);
         composer.endGroup(true);
         temperatureArgs[0] = Double.valueOf(this.$reading.waterTempC);
         // Uses one decimal with a degree suffix, so 22.0 reads "22.0°C".
         String temperatureText = Formatter.format("%.1f", temperatureArgs).concat("°C");
         long temperatureSize = TextUnits.sp(12);
         long temperatureColor = this.$hintColor;
         FontWeight temperatureWeight = FontWeight.Medium;
         SurfaceKt.Text(temperatureText, null, temperatureColor, temperatureSize, temperatureWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118738);
         // Closes the values row that holds the pH and EC columns.
         composer.endGroup(true);
         // Notes appear only when they are not blank. Each branch opens a replaceable group with
         // its own key, so the composer can tell the two shapes apart when a reading gains or
         // loses notes.
         if(!StringUtils.isBlank(this.$reading.notes)) {
            composer.startReplaceableGroup(193235316);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 4.0F));
            String notes = this.$reading.notes;
            long notesColor = this.$hintColor;
            // spDecimal is used because the size is fractional, while the other sizes pass whole
            // numbers to sp.
            long notesSize = TextUnits.spDecimal(10.5D);
            SurfaceKt.Text(notes, null, notesColor, notesSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
         } else {
            composer.startReplaceableGroup(182550608);
         }

         // Closes whichever replaceable group either branch opened, so both paths stay balanced.
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         // Skipping keeps the output from the previous composition without reading any captured
         // fields.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
