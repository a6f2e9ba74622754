/*
 * Composes a card body inside a column scope: a header row holding a title row and a rounded chip,
 * then a fixed-height outlined box with an overlay surface whose content is built from the stored
 * offsets. Each layout node follows the same sequence on the composer: read the key hash and
 * current context, materialize the modifier, start a node, create it on first insertion or reuse
 * it otherwise, then set the measure policy, context, key hash and modifier. The offsetX and
 * offsetY fields are used only by being passed to the overlay's content lambda.
 */
package unnamed;

public final class AerationZoneContent implements TriFunction {

    /**
     * Horizontal value handed unchanged to the overlay content lambda together with offsetY;
     * nothing else in compose reads either field.
     */
    public final double offsetX;
    public final double offsetY;

    public AerationZoneContent(double offsetX, double offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object compose(Object object, Object object2, Object object3) {
        ColumnContentScope columnScope = (ColumnContentScope) object;
        UiComposer composer = (UiComposer) object2;
        int intValue = ((Integer) object3).intValue();
        // Calling getClass throws NullPointerException when the scope is null, so a missing scope
        // fails before any node is emitted.
        columnScope.getClass();
        // When the masked flags equal 16 and the composer reports it may skip, the previous output
        // is kept and none of the nodes below are touched.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy3 rememberBoxMeasurePolicy = MeasurePolicies.rowPolicy(ListUtil.spacedArrangement, StateEqualityPolicy.CenterHorizontalBias, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalValueMap compositionContext = composer.currentContext();
            UiModifier materialized = ListUtil.materialize(composer, androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f));
            ComposeNodeFactory.Companion.getClass();
            ComposableFactory constructor = ComposeNodeLambdas.constructor;
            // Opens the outer header row; on first composition a node is built with the shared
            // constructor, and on later ones the existing node is reused so the setters below can
            // update it in place.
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
            // The key hash is written only when inserting or when the remembered slot differs, so
            // an unchanged node is not reset on every recomposition.
            if (composer.inserting || !Errors.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeLambdas.setModifier;
            ComposerSetter.apply(composer, setModifier, materialized);
            
            // Second row, nested inside the header, groups the icon, an 8 spacer and the title
            // text; it is closed by the endNode that follows the text.
            MeasurePolicy3 rowMeasurePolicy = MeasurePolicies.rowPolicy(ListUtil.startArrangement, StateEqualityPolicy.CenterHorizontalBias, composer, 48);
            int rowCompositeKeyHash = composer.compositeKeyHash;
            LocalValueMap rowCompositionContext = composer.currentContext();
            UiModifier rowModifier = ListUtil.materialize(composer, modifierCompanion);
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
            ComposerSetter.apply(composer, setModifier, rowModifier);
            
            IconComposable.icon(TextUtils2.aerationIcon(), null, androidx.compose.foundation.layout.b.i(modifierCompanion, 18.0f), ColorConstants.iconTint, composer, 3504, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 8.0f));
            TextComposable.text("Canopy Aeration Zone", null, ((ThemeColors) composer.consume(ColorSchemeLocal.LOCAL)).titleColor, TextUtils2.spFromInt(17), FontWeightValue.BOLD, AppTypography.outfitFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
            // Closes the inner title row, so the chip surface below is emitted as its sibling
            // rather than as its child.
            composer.endNode(true);
            
            SurfaceComposable.surface(null, DpFactory.rounded(999.0f), ColorConstants.chipColor(composer), 0L, 0.0f, 0.0f, null, ListUtil.badgeContent, composer, 12582912, 121);
            ComposeHelpers.endWithSpacer(composer, true, modifierCompanion, 12.0f, composer);
            
            // Height 132 with a 12 rounded clip; the border below uses the same 12 rounded shape,
            // so the outline and the clip edge match.
            UiModifier canopyCardBorderModifier = PaddingHelper.clip(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f), 132.0f), DpFactory.rounded(12.0f));
            UiModifier canopyCardFill = ModifierHelper.border(canopyCardBorderModifier, 1.0f, ColorConstants.outlineColor(composer), DpFactory.rounded(12.0f));
            MeasurePolicy2 boxMeasurePolicy = BoxLayout.boxPolicy(StateEqualityPolicy.TopStart, false);
            int boxCompositeKeyHash = composer.compositeKeyHash;
            LocalValueMap boxCompositionContext = composer.currentContext();
            UiModifier boxModifier = ListUtil.materialize(composer, canopyCardFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.apply(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposerSetter.apply(composer, setCompositionContext, boxCompositionContext);
            if (composer.inserting || !Errors.isEqual(composer.rememberedValue(), boxCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.apply(composer, setModifier, boxModifier);
            
            PathFactory.box(androidx.compose.foundation.layout.b.c, composer, 6);
            UiModifier shieldModifier = androidx.compose.foundation.layout.a.c(StateEqualityPolicy.BottomCenter);
            UiModifier squareModifier = androidx.compose.foundation.layout.b.c(shieldModifier, 1.0f);
            UiModifier basePortalModifier = androidx.compose.foundation.layout.a.g(squareModifier, 8.0f);
            UiModifier portalModifier = basePortalModifier;
            // The overlay has an 8 rounded shape, and its background is the overlay color at 0.86
            // alpha; its content lambda captures offsetX and offsetY.
            SurfaceComposable.surface(portalModifier, DpFactory.rounded(8.0f), ColorStop.withAlpha(0.86f, ColorConstants.overlayColor), 0L, 0.0f, 0.0f, null, Composables.composableLambda(1338161362, new OffsetLambda(offsetX, offsetY), composer), composer, 12583296, 120);
            // Closes the box node opened for the bordered card, after its background and overlay
            // have been emitted.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
