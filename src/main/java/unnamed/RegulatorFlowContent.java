/*
 * Composable content for a CO₂ result, with type choosing one of three bodies that nest into each
 * other. Type 1 draws a card tinted from the theme's primary colour with 0.5 alpha whose content
 * is a type 2 instance; the default branch shows the injection amount, an elevated card holding a
 * type 0 instance, the result's note and a bordered box. Type 0 draws the regulator flow rate and
 * the projected assimilation boost. Every body reads its numbers from the shared Co2Result and
 * returns Unit.
 */
package unnamed;

public final class RegulatorFlowContent implements TriFunction {
   public final int type;
   public final Co2Result result;

   public RegulatorFlowContent(Co2Result result, int type) {
      this.type = type;
      this.result = result;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int type = this.type;
      Unit unit = Unit.INSTANCE;
      Co2Result result = this.result;
      switch(type) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // changedArg must be an Integer; any other type throws ClassCastException.
         int changed = (Integer)changedArg;
         // Skip recomposition when nothing changed.
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String flowText = Strings.concat("15-Min Regulator Flow Rate: ", result.flowRate, " L/min");
            ValueStateFactory typographyLocal = TypographyLocals.local;
            // Typography and colours are consumed from composition locals through the composer, so
            // the text follows the current theme.
            TextAppearance titleStyle = ((TextStyles)composer.consume(typographyLocal)).title;
            FontFace face = FontFaces.face;
            Weight bold = Weight.bold;
            TextViews.text(flowText, null, Palette.accent, 0L, bold, face, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1769856, 0, 65434);
            // The assimilation boost gets a fixed label in front and a percent sign after.
            String boostText = Strings.wrap(result.assimilationBoost, "Projected Photosynthetic Assimilation Boost: +", "%");
            TextAppearance bodyStyle = ((TextStyles)composer.consume(typographyLocal)).body;
            Weight semiBold = Weight.semiBold;
            TextViews.text(boostText, null, Palette.highlight, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196992, 0, 65498);
         }
         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The nested content is a new type 2 instance over the same result, so this card shows
            // the full default body.
            Containers.card(null, ColorStop.withAlpha(0.5F, ((ColorSet)composer.consume(ColorLocals.local)).primary), 0L, 0.0F, Containers.composableLambda(1157710902, new RegulatorFlowContent(result, 2), composer), composer, 24576, 13);
         }
         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            double liters = result.co2Liters;
            double grams = result.co2Grams;
            // Shows litres then grams, e.g. 2.0 and 3.9 give "CO₂ Injection: 2.0 L (3.9 g)".
            String injectionText = AppUtils.builderOf("CO\u2082 Injection: ", liters, " L (").append(grams).append(" g)").toString();
            ValueStateFactory typographyLocal = TypographyLocals.local;
            TextAppearance headlineStyle = ((TextStyles)composer.consume(typographyLocal)).headline;
            FontFace face = FontFaces.face;
            Weight bold = Weight.bold;
            ValueStateFactory colorLocal = ColorLocals.local;
            TextViews.text(injectionText, null, ((ColorSet)composer.consume(colorLocal)).primary, 0L, bold, face, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1769472, 0, 65434);
            ModifierBase modifier = ModifierBase.EMPTY;
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
            // The elevated card holds the type 0 body, so flow rate and boost appear between the
            // injection line and the note.
            Containers.elevatedCard(null, 0L, 0L, 0.0F, 0.0F, Containers.composableLambda(-2003198951, new RegulatorFlowContent(result, 0), composer), composer, 196608, 31);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
            String note = result.note;
            TextAppearance bodyStyle = ((TextStyles)composer.consume(typographyLocal)).body;
            TextViews.text(note, null, ((ColorSet)composer.consume(colorLocal)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // The box below the note uses an 8-unit rounded shape, an accent fill at 0.12 alpha
            // and a 1-unit accent stroke at 0.35 alpha, with NoteSlots.content inside.
            ModifierChain boxModifier = AppUtils.spacedFill(modifier, 8.0F, composer, modifier, 1.0F);
            ShapeSpec shape = DpFactory.rounded(8.0F);
            long accent = Palette.accent;
            BorderedBoxes.box(boxModifier, shape, ColorStop.withAlpha(0.12F, accent), 0L, 0.0F, 0.0F, PathFactory.stroke(1.0F, ColorStop.withAlpha(0.35F, accent)), NoteSlots.content, composer, 14156166, 56);
         }
         return unit;
      }
      }
   }
}
