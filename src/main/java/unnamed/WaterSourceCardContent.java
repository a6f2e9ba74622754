/*
 * Draws the water source settings card in two stages selected by kind. Kind 0 wraps everything in
 * an outlined card whose content is a new kind 1 instance built from the same state holders. Kind
 * 1 draws a section header and a scrollable row with one selectable chip per WaterType2 value,
 * each with a click handler built from that type and waterSource. It then adds a fields card and
 * an alkalinity neutralizer card that receive the remaining states. Both kinds return Unit and
 * skip when the composer allows.
 */
package unnamed;

import java.util.Locale;

public final class WaterSourceCardContent implements TriFunction {
    public final int kind;
    /**
     * This must be a ValueState at runtime, because kind 1 casts it to read the current selection
     * and to build the chip click handlers.
     */
    public final StateHolder waterSource;
    public final StateHolder baseWater;
    public final StateHolder additive;
    public final StateHolder mineral;
    public final StateHolder dosing;
    public final StateHolder alertState;
    /**
     * onAdd and onClick are not read here; they are only passed on to the nested instance and then
     * to the alkalinity card's ContentSwitchLambda.
     */
    public final MutableDoubleState onAdd;
    public final MutableDoubleState onClick;

    public WaterSourceCardContent(StateHolder waterSource, StateHolder baseWater, StateHolder additive,
            StateHolder mineral, StateHolder dosing, StateHolder alertState, MutableDoubleState onAdd,
            MutableDoubleState onClick, int kind) {
        this.kind = kind;
        this.waterSource = waterSource;
        this.baseWater = baseWater;
        this.additive = additive;
        this.mineral = mineral;
        this.dosing = dosing;
        this.alertState = alertState;
        this.onAdd = onAdd;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // Any kind other than 0 takes the default branch and expects a ColumnScope as its first
        // argument.
        final int mods$iv = kind;
        final Unit noWhenBranchMatchedException = Unit.INSTANCE;
        switch (mods$iv) {
            case 0: {
                final ItemScope itemScope = (ItemScope) obj;
                final Composer composer = (Composer) obj2;
                final int changedFlags = (Integer) obj3;
                // Calling getClass fails fast with NullPointerException for a null scope.
                itemScope.getClass();
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final long f = ColorConstants.cardBackground(composer);
                    // The nested kind 1 instance is created anew on every composition of this
                    // branch and handed to composableLambda with a fixed key.
                    Composables.outlinedCard(null, ColorConstants.outline(composer), f, 18.0F,
                            Composables.composableLambda(1848537848, new WaterSourceCardContent(this.waterSource,
                                    baseWater, additive, mineral, this.dosing, alertState, onAdd, this.onClick, 1),
                                    composer),
                            composer, 27648, 1);
                }
                return noWhenBranchMatchedException;
            }
            default: {
                final ColumnScope columnScope = (ColumnScope) obj;
                final Composer composer = (Composer) obj2;
                final int changedFlags = (Integer) obj3;
                columnScope.getClass();
                // The body is composed unless the skip test holds; the skipping path is the single
                // call at the end of this branch.
                if ((changedFlags & 0x11) != 16 || !composer.getSkipping()) {
                    Composables.sectionHeader("Water Source & Additive Armor",
                            "Calibrate starting water mineral baseline and defense supplements",
                            ButtonComposable.waterIcon(), ColorConstants.accent, 0L, null, null, composer, 3126, 112);
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 14.0F));
                    final FontSpec valueFont = AppTypography.valueFont;
                    final FontWeight fontWeight = FontWeight.i;
                    final long fontSize = TextUtils2.spInt(11);
                    final long letterSpacing = TextUtils2.sp(0.88);
                    // The caption uses an explicit 11 sp size and 0.88 sp letter spacing in the
                    // value font.
                    TextLabel.text("BASE WATER SOURCE EC OFFSET", null,
                            ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).s, fontSize, fontWeight, valueFont,
                            letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14355462, 0, 130834);
                    // The chip row modifier combines spacedFullWidth with a scroll state from
                    // ColumnLayoutHelper.rememberScrollState, and the row is measured with
                    // SpacedArrangement(6.0F) and chipRowAlignment.
                    final Modifier yp7 = ColumnLayoutHelper.scrollWith(
                            ComposeHelpers.spacedFullWidth(companion, 6.0F, composer, companion, 1.0F),
                            ColumnLayoutHelper.rememberScrollState(composer));
                    final RowLayoutPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F),
                            Alignments.chipRowAlignment, composer, 6);
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final CompositionLocals compositionLocals = composer.n();
                    final Modifier yp5 = ListUtil.materializeModifier(composer, yp7);
                    ComposeNodeFactory.companion.getClass();
                    final NodeConstructor constructor2 = ComposeNodeLambdas.nodeConstructor;
                    // The row node follows the same emission order as the other layouts: start the
                    // node, create or reuse it, then set the policy, locals, key hash (only on
                    // insertion or a changed hash) and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterUtils.update(composer, ComposeNodeLambdas.setMeasurePolicy, rowPolicy);
                    NodeSetterUtils.update(composer, ComposeNodeLambdas.setLocalMap, compositionLocals);
                    final ComposeUiNodeSetter f1 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, f1);
                    }
                    NodeSetterUtils.update(composer, ComposeNodeLambdas.setModifier, yp5);
                    composer.T(630726853);
                    // The chips follow the declaration order of WaterType2.values().
                    final WaterType2[] values = WaterType2.values();
                    final int length = values.length;
                    int i4 = 0;
                    ValueState waterSource3;
                    // waterSource3 is assigned at the top of every pass, including the final pass
                    // that breaks, so it is set after the loop even when WaterType2 has no values.
                    while (true) {
                        waterSource3 = (ValueState) this.waterSource;
                        boolean selected = true;
                        if (i4 >= length) {
                            break;
                        }
                        final WaterType2 waterType2 = values[i4];
                        // The enum identity comparison selects at most one chip, the one equal to
                        // the current value; a null value selects none.
                        if ((WaterType2) waterSource3.getValue() != waterType2) {
                            selected = false;
                        }
                        // The click handler is remembered, and it is rebuilt only when the type's
                        // ordinal differs from the one stored at this slot or nothing has been
                        // remembered yet.
                        final boolean changed = composer.changed(waterType2.ordinal());
                        Object cachedOrNew4 = composer.rememberedValue();
                        if (changed || cachedOrNew4 == ComposerEmpty.EMPTY) {
                            cachedOrNew4 = new OptionSelectHandler(17, waterType2, waterSource3);
                            composer.updateRememberedValue(cachedOrNew4);
                        }
                        final Modifier clickable = androidx.compose.foundation.a.e(companion, false, null,
                                (Action) cachedOrNew4, 7);
                        // Each chip gets a test tag from its lower-cased name, so a constant
                        // FOO_BAR is tagged water_source_foo_bar, and Locale.ROOT keeps the tag
                        // locale-independent.
                        final String lowerCase3 = waterType2.name().toLowerCase(Locale.ROOT);
                        lowerCase3.getClass();
                        final Modifier androidTestTag = androidx.compose.ui.platform.a.a(clickable,
                                "water_source_".concat(lowerCase3));
                        final ShapeSpec a10 = DpFactory.rounded(10.0F);
                        final long t3;
                        // A selected chip uses selectedFill with an accent stroke; the other chips
                        // use the surface colour with the outline colour as their stroke.
                        if (selected) {
                            composer.T(-2016375249);
                            composer.r(false);
                            t3 = ColorConstants.selectedFill;
                        } else {
                            composer.T(-2016374392);
                            t3 = ColorConstants.surface(composer);
                            composer.r(false);
                        }
                        final long t12;
                        if (selected) {
                            composer.T(-2016372023);
                            composer.r(false);
                            t12 = ColorConstants.accent;
                        } else {
                            composer.T(-2016371352);
                            t12 = ColorConstants.outline(composer);
                            composer.r(false);
                        }
                        CardSurface.surface(androidTestTag, a10, t3, 0L, 0.0F, 0.0F, PathFactory.stroke(1.0F, t12),
                                Composables.composableLambda(924409567, new ChipContent(4, waterType2, selected),
                                        composer),
                                composer, 12582912, 56);
                        i4++;
                    }
                    SpacerComposable.spacer(composer,
                            StringFormatter.closeAndSpace(composer, false, true, companion, 14.0F));
                    // The fields card receives waterSource3, the same state the chip loop read,
                    // together with baseWater, additive, mineral and dosing.
                    CardSurface.surface(androidx.compose.foundation.layout.b.c(companion, 1.0F), DpFactory.rounded(12.0F),
                            ColorConstants.surface(composer), 0L, 0.0F, 0.0F,
                            PathFactory.stroke(1.0F, ColorConstants.outline(composer)),
                            Composables.composableLambda(71446781,
                                    new FieldsContent(waterSource3, baseWater, additive, mineral, this.dosing, 2),
                                    composer),
                            composer, 12582918, 56);
                    // The alkalinity card is tagged alkalinity_neutralizer_card, placed after the
                    // fields card, and gets alertState, onAdd and onClick through
                    // ContentSwitchLambda.
                    CardSurface.surface(androidx.compose.ui.platform.a.a(
                            ComposeHelpers.spacedFullWidth(companion, 14.0F, composer, companion, 1.0F),
                            "alkalinity_neutralizer_card"), DpFactory.rounded(12.0F), ColorConstants.surface(composer),
                            0L, 0.0F, 0.0F, PathFactory.stroke(1.0F, ColorConstants.outline(composer)),
                            Composables.composableLambda(-1217832794,
                                    new ContentSwitchLambda(alertState, onAdd, this.onClick, 0, 5), composer),
                            composer, 12582918, 56);
                    return noWhenBranchMatchedException;
                }
                composer.skipToGroupEnd();
                return noWhenBranchMatchedException;
            }
        }
    }
}
