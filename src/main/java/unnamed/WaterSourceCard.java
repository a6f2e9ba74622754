/*
 * Composes a source card row: a weighted inner row with a tinted circular icon and a column of
 * label texts, followed by a trailing "Open" icon. The column's first line is a spaced row holding
 * the subtitle text and a pill badge built from the description and color; below it the title text
 * is drawn smaller in the secondary color. Every layout node repeats the same composer sequence:
 * capture the key hash and context, materialize the modifier, start a node, create or reuse it,
 * then apply the measure policy, context, key hash and modifier.
 */
package unnamed;

public final class WaterSourceCard implements Function2 {
    public final IconImage icon;
    public final String description;
    public final String subtitle;
    public final String title;
    /**
     * Packed color used at 0.12 alpha for the icon circle and passed at full strength to the icon
     * and badge content lambdas.
     */
    public final long color;

    public WaterSourceCard(long color, IconImage icon, String title, String subtitle, String description) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        // When the masked flags equal 2 and the composer can skip, the group's previous output is
        // kept and no fields are read.
        if ((((Integer) object2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier paddingModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f), 14.0f, 12.0f);
            MeasurePolicy3 rememberBoxMeasurePolicy = MeasurePolicies.rowPolicy(ListUtil.spacedArrangement, StateEqualityPolicy.CenterHorizontalBias, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalValueMap compositionContext = composer.currentContext();
            UiModifier materialized = ListUtil.materialize(composer, paddingModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposableFactory constructor = ComposeNodeLambdas.constructor;
            // Opens the outermost row; nodes are ended in reverse order of starting, and this one
            // is closed by the last endNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
            ComposerSetter.apply(composer, setMeasurePolicy, rememberBoxMeasurePolicy);
            ComposeUiNodeSetter setCompositionContext = ComposeNodeLambdas.setCompositionContext;
            ComposerSetter.apply(composer, setCompositionContext, compositionContext);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // recomposition does not reset unchanged nodes.
            if (composer.inserting || !Errors.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeLambdas.setModifier;
            ComposerSetter.apply(composer, setModifier, materialized);
            
            WeightScope rowScope = WeightScope.INSTANCE;
            // Weight 1 with fill true lets this inner row take the space left over after the
            // trailing spacer and icon.
            UiModifier rowModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            MeasurePolicy3 rowMeasurePolicy = MeasurePolicies.rowPolicy(ListUtil.startArrangement, StateEqualityPolicy.CenterHorizontalBias, composer, 48);
            int rowCompositeKeyHash = composer.compositeKeyHash;
            LocalValueMap rowCompositionContext = composer.currentContext();
            UiModifier rowMaterialized = ListUtil.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.apply(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerSetter.apply(composer, setCompositionContext, rowCompositionContext);
            if (composer.inserting || !Errors.isEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.apply(composer, setModifier, rowMaterialized);
            
            // The circle is 38 across, and its background is the card color at 0.12 alpha, while
            // the icon lambda receives the full color.
            SurfaceComposable.surface(androidx.compose.foundation.layout.b.i(modifierCompanion, 38.0f), DpFactory.CIRCLE, ColorStop.withAlpha(0.12f, this.color), 0L, 0.0f, 0.0f, null, Composables.composableLambda(743403441, new IconLambda(this.icon, this.color, 0), composer), composer, 12582918, 120);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 12.0f));
            // Built from the same weight call as the inner row, so the text column takes the space
            // left beside the 38 circle and the 12 spacer.
            UiModifier columnModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            ColumnPolicy columnScope = RowLayoutHelper.columnPolicy(ListUtil.topArrangement, StateEqualityPolicy.TopBias, composer, 0);
            int columnCompositeKeyHash = composer.compositeKeyHash;
            LocalValueMap columnCompositionContext = composer.currentContext();
            UiModifier columnMaterialized = ListUtil.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.apply(composer, setMeasurePolicy, columnScope);
            ComposerSetter.apply(composer, setCompositionContext, columnCompositionContext);
            if (composer.inserting || !Errors.isEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.apply(composer, setModifier, columnMaterialized);
            
            // Spacing of 8 separates the subtitle from the badge within this label row.
            MeasurePolicy3 innerLabelMeasurePolicy = MeasurePolicies.rowPolicy(new SpacedArrangement(8.0f), StateEqualityPolicy.CenterHorizontalBias, composer, 54);
            int innerLabelCompositeKeyHash = composer.compositeKeyHash;
            LocalValueMap innerLabelCompositionContext = composer.currentContext();
            UiModifier innerLabelMaterialized = ListUtil.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.apply(composer, setMeasurePolicy, innerLabelMeasurePolicy);
            ComposerSetter.apply(composer, setCompositionContext, innerLabelCompositionContext);
            if (composer.inserting || !Errors.isEqual(composer.rememberedValue(), innerLabelCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(innerLabelCompositeKeyHash, composer, innerLabelCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.apply(composer, setModifier, innerLabelMaterialized);
            
            TextComposable.text(this.subtitle, null, ((ThemeColors) composer.consume(ColorSchemeLocal.LOCAL)).titleColor, TextUtils2.spFromDouble(14.5d), FontWeightValue.MEDIUM, AppTypography.outfitFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            // The badge uses a fully rounded 999 shape with the theme badge color and a 1-wide
            // outline in the badge outline color at 0.5 alpha; its content lambda receives the
            // description and the card color.
            SurfaceComposable.surface(null, DpFactory.rounded(999.0f), ((ThemeColors) composer.consume(ColorSchemeLocal.LOCAL)).badgeColor, 0L, 0.0f, 0.0f, PathFactory.borderStroke(1.0f, ColorStop.withAlpha(0.5f, ((ThemeColors) composer.consume(ColorSchemeLocal.LOCAL)).badgeOutline)), Composables.composableLambda(-480859573, new DescriptionLambda(this.description, this.color, 1), composer), composer, 12582912, 57);
            ComposeHelpers.endWithSpacer(composer, true, modifierCompanion, 2.0f, composer);
            // The title is drawn at 11.5 sp in the secondary color with the Inter family, below
            // the subtitle row.
            TextComposable.text(this.title, null, ((ThemeColors) composer.consume(ColorSchemeLocal.LOCAL)).secondaryColor, TextUtils2.spFromDouble(11.5d), null, AppTypography.interFamily, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 1575936, 3120, 120754);
            // Ends two nested nodes before the trailing spacer and icon, which are then emitted at
            // the outer level.
            composer.endNode(true);
            composer.endNode(true);
            
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 8.0f));
            // The trailing icon carries the "Open" content description and a 16 size, and it is
            // tinted with the theme secondary color.
            IconComposable.icon(CoroutineUtil.openIcon(), "Open", androidx.compose.foundation.layout.b.i(modifierCompanion, 16.0f), ((ThemeColors) composer.consume(ColorSchemeLocal.LOCAL)).secondaryColor, composer, 432, 0);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
