/*
 * Supplies the composable bodies for a set of readouts: nutrient mix, harvest estimate, mist duty
 * cycle and pH dosing, plus a growth-log header and chart. The index fixed at construction chooses
 * the body. Outer bodies 8 to 11 wrap a half-transparent surface around bodies 1, 2, 0 and 3.
 * Those in turn place a card built from bodies 7, 6, 5 and 4, each time creating a new instance
 * that shares the same stateRef. Every body reads stateRef.getValue() and casts it to the type its
 * index expects, so the caller must pair each index with a matching state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SprayReadoutContent implements TriFunction {
    /**
     * Bodies 0 to 12 have their own cases; any other value, negatives included, takes the
     * growth-log chart body.
     */
    public final int index;
    /**
     * Shared with every child instance created inside invoke. Its value's runtime type must match
     * the index, or the cast in invoke throws ClassCastException.
     */
    public final SnapshotState stateRef;

    public SprayReadoutContent(SnapshotState stateRef, int index) {
        this.index = index;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // ModifierCompanion.INSTANCE is the base modifier that every spacer height is applied to.
        int index = this.index;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        SnapshotState stateRef = this.stateRef;
        // Every case returns Unit.INSTANCE, because the caller expects a value even though the
        // body only emits UI.
        Unit unit = Unit.INSTANCE;
        // index selects which composable body this lambda renders
        switch (index) {
            case 0:
                {
                    // o, o1 and o2 carry the scope, the composer and the change flags boxed in an
                    // Integer; unboxing throws if o2 is null.
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // getClass() throws NullPointerException for a null scope before anything is
                    // emitted.
                    scope.getClass();
                    // When the masked flags equal 16 and the composer reports it may skip,
                    // skipToGroupEnd keeps what this body emitted last time. The same guard opens
                    // every case.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the water line, then a spacer, a card holding body 7, another
                        // spacer and the mix summary in the secondary text color.
                        String text = Hasher.formatValue(
                                "Add ",
                                ((MixState) stateRef.getValue()).waterLiters,
                                "L Fresh RO Water"
                        );
                        // Typography and color scheme are read through the composer with these
                        // keys, so they come from the surrounding theme at composition time.
                        ValueStateFactory typographyKey = ColorFactory.key;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        FontFamily fontFamily = AppTypography.jetBrainsMonoFamily;
                        FontWeight fontWeight = FontWeight.regular;
                        ValueStateFactory colorSchemeKey = ColorSchemeLocal.key;
                        Surface.text(
                                text, null,
                                ((ColorScheme) composer.consume(colorSchemeKey)).textPrimary,
                                0L, fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 1769472, 0, 65434
                        );
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
                        // The child uses index 7 with the same stateRef, so that state must hold a
                        // MixState here as well.
                        Composables.card(null, 0L, 0L, 0.0F, 0.0F, Composables.composableLambda(-305818475, new SprayReadoutContent(stateRef, 7), composer), composer, 196608, 31);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
                        // stateRef.getValue() is read again for each field rather than once per
                        // body.
                        String text2 = ((MixState) stateRef.getValue()).summary;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        Surface.text(text2, null, ((ColorScheme) composer.consume(colorSchemeKey)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Grams and pounds both come from the state; this body formats them but
                        // does not convert one into the other.
                        double harvestGrams = ((HarvestState) stateRef.getValue()).harvestGrams;
                        double harvestLbs = ((HarvestState) stateRef.getValue()).harvestLbs;
                        String text = StringFormatter.startBuilder("Est. Harvest: ", harvestGrams, "g (")
                                .append(harvestLbs).append(" lbs)").toString();
                        ValueStateFactory typographyKey = ColorFactory.key;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        FontFamily fontFamily = AppTypography.jetBrainsMonoFamily;
                        FontWeight fontWeight = FontWeight.regular;
                        ValueStateFactory colorSchemeKey = ColorSchemeLocal.key;
                        Surface.text(
                                text, null,
                                ((ColorScheme) composer.consume(colorSchemeKey)).textPrimary,
                                0L, fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 1769472, 0, 65434
                        );
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
                        // Index 6 adds the efficiency and water-saved lines, read from the same
                        // HarvestState.
                        Composables.card(null, 0L, 0L, 0.0F, 0.0F, Composables.composableLambda(-1989890040, new SprayReadoutContent(stateRef, 6), composer), composer, 196608, 31);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
                        String harvestSummary = ((HarvestState) stateRef.getValue()).harvestSummary;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        Surface.text(harvestSummary, null, ((ColorScheme) composer.consume(colorSchemeKey)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ValueStateFactory typographyKey = ColorFactory.key;
                        TextStyle titleLarge = ((Typography) composer.consume(typographyKey)).titleLarge;
                        FontWeight fontWeight = FontWeight.regular;
                        ValueStateFactory colorSchemeKey = ColorSchemeLocal.key;
                        // Fixed title text. The card holding body 5's duration and rest values
                        // sits between spacers of 12 rather than 8.
                        Surface.text("Recommended Mist Duty Cycle", null, ((ColorScheme) composer.consume(colorSchemeKey)).textPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleLarge, composer, 196614, 0, 65498);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 12.0F));
                        Composables.card(null, 0L, 0L, 0.0F, 0.0F, Composables.composableLambda(2105939495, new SprayReadoutContent(stateRef, 5), composer), composer, 196608, 31);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 12.0F));
                        // Example: dutyCyclePercent 25, nightOnSeconds 10 and nightOffMinutes 15
                        // give "Duty Cycle: 25% • Night Cycle: 10s ON / 15m OFF", drawn in the
                        // tertiary text color.
                        String text = "Duty Cycle: " + ((SprayState) stateRef.getValue()).dutyCyclePercent + "% \u2022 Night Cycle: " + ((SprayState) stateRef.getValue()).nightOnSeconds + "s ON / " + ((SprayState) stateRef.getValue()).nightOffMinutes + "m OFF";
                        TextStyle labelMedium = ((Typography) composer.consume(typographyKey)).labelMedium;
                        Surface.text(text, null, ((ColorScheme) composer.consume(colorSchemeKey)).textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 65530);
                        // Droplet size uses the fixed onSurface color and medium weight, unlike
                        // the theme-colored lines around it.
                        String text2 = "Droplet Size: " + ((SprayState) stateRef.getValue()).dropletMicrons + " microns (" + ((SprayState) stateRef.getValue()).dropletDetail + ")";
                        TextStyle labelMedium2 = ((Typography) composer.consume(typographyKey)).labelMedium;
                        Surface.text(text2, null, ColorConstants.onSurface, 0L, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium2, composer, 196992, 0, 65498);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
                        // The free-text recommendation closes the block in the secondary color.
                        String recommendation = ((SprayState) stateRef.getValue()).recommendation;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        Surface.text(recommendation, null, ((ColorScheme) composer.consume(colorSchemeKey)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the title, a colon, the volume in mL, and the drop count in
                        // parentheses, all read from one DosingState.
                        String text = ((DosingState) stateRef.getValue()).title + ": " + ((DosingState) stateRef.getValue()).volumeMl + " mL (" + ((DosingState) stateRef.getValue()).dropCount + " drops)";
                        ValueStateFactory typographyKey = ColorFactory.key;
                        TextStyle titleMedium = ((Typography) composer.consume(typographyKey)).titleMedium;
                        FontFamily fontFamily = AppTypography.jetBrainsMonoFamily;
                        FontWeight fontWeight = FontWeight.regular;
                        ValueStateFactory colorSchemeKey = ColorSchemeLocal.key;
                        Surface.text(
                                text, null,
                                ((ColorScheme) composer.consume(colorSchemeKey)).textPrimary,
                                0L, fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                                0, 0, titleMedium, composer, 1769472, 0, 65434
                        );
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
                        // Body 4 shows the pH change and, only when warning is non-null, a warning
                        // line.
                        Composables.card(null, 0L, 0L, 0.0F, 0.0F, Composables.composableLambda(-902833392, new SprayReadoutContent(stateRef, 4), composer), composer, 196608, 31);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
                        // Notes are joined with newline separators into one text block.
                        String text2 = Lists.joinToString(((DosingState) stateRef.getValue()).notes, "\n", null, null, null, 62);
                        TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        Surface.text(text2, null, ((ColorScheme) composer.consume(colorSchemeKey)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        // A bordered surface follows the notes, its border a stroke of width 1.0
                        // in the outlineVariant color.
                        BorderedSurface.surface(StringFormatter.weight(modifier, 8.0F, composer, modifier, 1.0F), DpFactory.of(8.0F), ((ColorScheme) composer.consume(colorSchemeKey)).outline, 0L, 0.0F, 0.0F, PathFactory.borderStroke(1.0F, ((ColorScheme) composer.consume(colorSchemeKey)).outlineVariant), Errors.defaultShape, composer, 12582918, 56);
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = "\u0394 pH: " + ((DosingState) stateRef.getValue()).phDelta;
                        ValueStateFactory typographyKey = ColorFactory.key;
                        TextStyle labelMedium = ((Typography) composer.consume(typographyKey)).labelMedium;
                        Surface.text(text, null, 0L, 0L, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 196608, 0, 65502);
                        // warning is read twice: once for the null test and once for the text.
                        if (((DosingState) stateRef.getValue()).warning != null) {
                            // Each branch opens a replace group with its own key, and the endGroup
                            // after the if closes whichever one opened. Start and end stay paired
                            // whether or not a warning shows.
                            composer.startReplaceGroup(-1224205746);
                            String text2 = "Warning: " + ((DosingState) stateRef.getValue()).warning;
                            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                            Surface.text(text2, null, ColorConstants.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                        } else {
                            composer.startReplaceGroup(-1274547886);
                        }
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds three layout nodes by hand: an outer node using measurePolicy,
                        // then two child nodes inside it. Each node is opened with startNode and
                        // later closed with endGroup(true).
                        Modifier padded = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                        MeasurePolicy3 measurePolicy = MeasurePolicies.create(ListUtil.alignmentStart, StateEqualityPolicy.StartBias, composer, 6);
                        // The key hash and composition context are captured before startNode so
                        // they can be written into the node.
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.getCompositionContext();
                        Modifier materialized = ListUtil.materialize(composer, padded);
                        ComposeNodeFactory.INSTANCE.getClass();
                        ComposableFactory constructor = ComposeNodeLambdas.constructor;
                        composer.startNode();
                        // While inserting, the node is created from constructor; otherwise the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                        NodeSetterUtils.set(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setCompositionContext = ComposeNodeLambdas.setCompositionContext;
                        NodeSetterUtils.set(composer, setCompositionContext, compositionContext);
                        NodeSetter setCompositionIndex = ComposeNodeLambdas.setCompositionIndex;
                        // The key hash is written only when inserting or when the stored slot
                        // differs, so an unchanged node skips the update.
                        if (composer.inserting || !Errors.equal(composer.getSlot(), compoundKeyHash)) {
                            StringFormatter.updateKey(compoundKeyHash, composer, compoundKeyHash, setCompositionIndex);
                        }
                        NodeSetter setModifier = ComposeNodeLambdas.setModifier;
                        NodeSetterUtils.set(composer, setModifier, materialized);
                        VerticalArrangement alignmentCenter = ListUtil.alignmentCenter;
                        // The first child uses the TopBias policy and holds the spray duration
                        // label and value.
                        ColumnPolicy columnPolicy = RowLayoutHelper.remember(alignmentCenter, StateEqualityPolicy.TopBias, composer, 0);
                        int compoundKeyHash1 = composer.compoundKeyHash;
                        CompositionContext compositionContext1 = composer.getCompositionContext();
                        Modifier materialized1 = ListUtil.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetterUtils.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetterUtils.set(composer, setCompositionContext, compositionContext1);
                        if (composer.inserting || !Errors.equal(composer.getSlot(), compoundKeyHash1)) {
                            StringFormatter.updateKey(compoundKeyHash1, composer, compoundKeyHash1, setCompositionIndex);
                        }
                        NodeSetterUtils.set(composer, setModifier, materialized1);
                        ValueStateFactory typographyKey = ColorFactory.key;
                        TextStyle titleSmall = ((Typography) composer.consume(typographyKey)).titleSmall;
                        ValueStateFactory colorSchemeKey = ColorSchemeLocal.key;
                        Surface.text("SPRAY DURATION", null, ((ColorScheme) composer.consume(colorSchemeKey)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleSmall, composer, 6, 0, 65530);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 2.0F));
                        String text = StringFormatter.concat(((SprayState) stateRef.getValue()).sprayDurationSeconds, " SECONDS");
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        FontFamily fontFamily = AppTypography.jetBrainsMonoFamily;
                        FontWeight fontWeight = FontWeight.regular;
                        Surface.text(text, null, ((ColorScheme) composer.consume(colorSchemeKey)).textPrimary, 0L, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1769472, 0, 65434);
                        // Closes the first child node; the second child starts after it, so the
                        // two are siblings under the outer node.
                        composer.endGroup(true);
                        // The second child uses BottomBias and shows the rest interval, with its
                        // value drawn in the error color.
                        ColumnPolicy columnPolicy2 = RowLayoutHelper.remember(alignmentCenter, StateEqualityPolicy.BottomBias, composer, 48);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        CompositionContext compositionContext2 = composer.getCompositionContext();
                        Modifier materialized2 = ListUtil.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetterUtils.set(composer, setMeasurePolicy, columnPolicy2);
                        NodeSetterUtils.set(composer, setCompositionContext, compositionContext2);
                        if (composer.inserting || !Errors.equal(composer.getSlot(), compoundKeyHash2)) {
                            StringFormatter.updateKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositionIndex);
                        }
                        NodeSetterUtils.set(composer, setModifier, materialized2);
                        TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).titleSmall;
                        Surface.text("REST INTERVAL", null, ((ColorScheme) composer.consume(colorSchemeKey)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 2.0F));
                        String text2 = StringFormatter.concatValue(((SprayState) stateRef.getValue()).restMinutes, " MINUTES");
                        TextStyle bodyStyle2 = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        Surface.text(text2, null, ColorConstants.error, 0L, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 1769856, 0, 65434);
                        composer.endGroup(true);
                        // Closes the outer node. The three endGroup(true) calls match the three
                        // startNode calls in nesting order.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 6:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // efficiencyPercent and waterSavedLiters come from the same HarvestState
                        // that body 1 shows.
                        String text = Hasher.formatValueFirst(((HarvestState) stateRef.getValue()).efficiencyPercent, "Efficiency Boost: +", "% vs conventional soil");
                        ValueStateFactory typographyKey = ColorFactory.key;
                        TextStyle labelMedium = ((Typography) composer.consume(typographyKey)).labelMedium;
                        FontWeight fontWeight = FontWeight.medium;
                        Surface.text(text, null, ColorConstants.onSurface, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 196992, 0, 65498);
                        String text2 = Hasher.formatValue("Water Saved: ~", ((HarvestState) stateRef.getValue()).waterSavedLiters, " Liters vs outdoor farming");
                        TextStyle labelSmall = ((Typography) composer.consume(typographyKey)).bodySmall;
                        Surface.text(text2, null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Target conductivity and final volume come from the MixState shown by
                        // body 0.
                        double targetMs = ((MixState) stateRef.getValue()).targetMs;
                        double finalVolume = ((MixState) stateRef.getValue()).finalVolume;
                        String text = StringFormatter.startBuilder("Target: ", targetMs, " mS/cm \u2022 Final Volume: ")
                                .append(finalVolume).append("L").toString();
                        TextStyle labelMedium = ((Typography) composer.consume(ColorFactory.key)).labelMedium;
                        FontWeight fontWeight = FontWeight.medium;
                        Surface.text(text, null, ColorConstants.onSurface, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 196992, 0, 65498);
                    }
                    return unit;
                }
            case 8:
                {
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Bodies 8 to 11 only wrap a child in a surface tinted with textPrimary at
                        // 0.5 alpha. This one passes stateRef to body 1, so it must hold a
                        // HarvestState.
                        Composables.surface(null, ColorStop.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).textPrimary), 0L, 0.0F, Composables.composableLambda(1245955019, new SprayReadoutContent(stateRef, 1), composer), composer, 24576, 13);
                    }
                    return unit;
                }
            case 9:
                {
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same wrapper for body 2, so stateRef must hold a SprayState.
                        Composables.surface(null, ColorStop.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).textPrimary), 0L, 0.0F, Composables.composableLambda(685499460, new SprayReadoutContent(stateRef, 2), composer), composer, 24576, 13);
                    }
                    return unit;
                }
            case 10:
                {
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same wrapper for body 0, so stateRef must hold a MixState.
                        Composables.surface(null, ColorStop.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).textPrimary), 0L, 0.0F, Composables.composableLambda(-1389786600, new SprayReadoutContent(stateRef, 0), composer), composer, 24576, 13);
                    }
                    return unit;
                }
            case 11:
                {
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same wrapper for body 3, so stateRef must hold a DosingState.
                        Composables.surface(null, ColorStop.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).textPrimary), 0L, 0.0F, Composables.composableLambda(1080851411, new SprayReadoutContent(stateRef, 3), composer), composer, 24576, 13);
                    }
                    return unit;
                }
            case 12:
                {
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here stateRef holds a GrowSystem that may be null.
                        GrowSystem system = (GrowSystem) stateRef.getValue();
                        String systemName;
                        // A null system or a null name falls back to "System", so the subtitle
                        // always ends with a name.
                        if (system == null || (systemName = system.systemName) == null) {
                            systemName = "System";
                        }
                        Composables.sectionHeader("Growth Logs & Readings", "Interactive D3/Recharts analytics & full CSV/JSON backup for ".concat(systemName), Formatter.icon(), ((ColorScheme) composer.consume(ColorSchemeLocal.key)).textPrimary, 0L, null, null, composer, 6, 112);
                    }
                    return unit;
                }
            default:
                {
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnapshotState stateRef1 = this.stateRef;
                        // The state value is a list of GrowthLogEntity records. Each average takes
                        // its own pass, copying one field into a pre-sized list that is handed to
                        // Lists.average.
                        Iterable records = (List) stateRef1.getValue();
                        ArrayList phValues = new ArrayList<>(ListUtil.collectionSize(records));
                        for (GrowthLogEntity record : (Iterable<GrowthLogEntity>) records) {
                            phValues.add(Double.valueOf(record.phLevel));
                        }
                        double avgPh = Lists.average(phValues);
                        Iterable records1 = (List) stateRef1.getValue();
                        ArrayList ecValues = new ArrayList<>(ListUtil.collectionSize(records1));
                        for (GrowthLogEntity record : (Iterable<GrowthLogEntity>) records1) {
                            ecValues.add(Double.valueOf(record.ecValue));
                        }
                        double avgEc = Lists.average(ecValues);
                        Iterable records2 = (List) stateRef1.getValue();
                        ArrayList tempValues = new ArrayList<>(ListUtil.collectionSize(records2));
                        for (GrowthLogEntity record : (Iterable<GrowthLogEntity>) records2) {
                            tempValues.add(Double.valueOf(record.waterTempC));
                        }
                        double avgTemp = Lists.average(tempValues);
                        Iterator iterator = ((List) stateRef1.getValue()).iterator();
                        // Nutrient volumes are summed as a double and truncated toward zero by the
                        // int cast below; for example, 12.9 plus 3.5 gives 16.
                        double totalNutrients = 0.0;
                        while (iterator.hasNext()) {
                            totalNutrients += ((GrowthLogEntity) iterator.next()).nutrientsAddedMl;
                        }
                        // The averages, the nutrient total and the shared stateRef go to
                        // GrowthChartData, which supplies the body drawn inside the surface.
                        Composables.surface(null, 0L, 0L, 0.0F, Composables.composableLambda(-475960339, new GrowthChartData(stateRef1, avgPh, avgEc, avgTemp, (int) totalNutrients), composer), composer, 24576, 15);
                    }
                    return unit;
                }
        }
    }
}
