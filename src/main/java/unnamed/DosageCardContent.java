/*
 * Draws one of two Compose bodies, chosen by the constructor used. Kind 0 fills a column with a
 * recommended-action row, adds dosage and dropper rows only for a positive dosage, then shows an
 * optional highlighted note and a trailing outlined card. Kind 1 lays out an icon, a spacer and an
 * "Apply … to Dosing Batch" label in a row. Both bodies read their data from the payload and the
 * double field set at construction, and both return Unit.
 */
package unnamed;

public final class DosageCardContent implements TriFunction {
    public final int kind;
    /**
     * Kind 0 prints this value unformatted in its dosage text, while kind 1 formats it with a %.1f
     * pattern and labels it Gal.
     */
    public final double fluidOunces;
    /**
     * Holds a DosageInfo for kind 0 and a MutableDoubleState for kind 1; invoke casts it to match
     * kind.
     */
    public final Object payload;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object payload = this.payload;
        double fluidOunces = this.fluidOunces;
        // Any kind other than 0 falls into the default branch, which expects a RowScope and a
        // MutableDoubleState payload.
        switch (kind) {
            case 0: {
                DosageInfo info = (DosageInfo) payload;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument arrives boxed and is unboxed here, so a null would throw
                // NullPointerException.
                int changedFlags = (Integer) obj3;
                // Calling getClass throws NullPointerException for a null scope before anything is
                // emitted.
                columnScope.getClass();
                // Skip when nothing changed and the composer allows skipping.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column is measured with a SpacedArrangement of 6.0 and the column
                    // alignment.
                    ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F),
                            Alignments.columnAlignment, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.n();
                    Modifier columnModifier = ListUtil.materializeModifier(composer, companion);
                    ComposeNodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeLambdas.nodeConstructor;
                    // Each layout node is emitted in the same order: start the node, create it
                    // when the composer is inserting or reuse the existing one otherwise, then set
                    // the measure policy, composition locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicyFn = ComposeNodeLambdas.setMeasurePolicy;
                    NodeSetterUtils.update(composer, setMeasurePolicyFn, columnPolicy);
                    ComposeUiNodeSetter setLocalMapFn = ComposeNodeLambdas.setLocalMap;
                    NodeSetterUtils.update(composer, setLocalMapFn, columnLocals);
                    ComposeUiNodeSetter setKeyHashFn = ComposeNodeLambdas.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten.
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHashFn);
                    }
                    ComposeUiNodeSetter setModifierFn = ComposeNodeLambdas.setModifier;
                    NodeSetterUtils.update(composer, setModifierFn, columnModifier);
                    Modifier actionRow = androidx.compose.foundation.layout.b.c(companion, 1.0F);
                    RowArrangement rowArrangement = ListUtil.rowArrangement;
                    VerticalAlign rowAlignment = Alignments.rowAlignment;
                    RowLayoutPolicy actionRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 54);
                    int actionKeyHash = composer.compoundKeyHash;
                    CompositionLocals actionLocals = composer.n();
                    Modifier actionModifier = ListUtil.materializeModifier(composer, actionRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterUtils.update(composer, setMeasurePolicyFn, actionRowPolicy);
                    NodeSetterUtils.update(composer, setLocalMapFn, actionLocals);
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), actionKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHashFn);
                    }
                    NodeSetterUtils.update(composer, setModifierFn, actionModifier);
                    // Label and value styles come from OffsetUtil.typography and
                    // OffsetUtil.colors, looked up through the composer on each composition.
                    TextStyleSpec actionLabelStyle = OffsetUtil.typography(composer).l;
                    TextLabel.text("Recommended Action:", null, OffsetUtil.colors(composer).s, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, actionLabelStyle, composer, 6, 0, 65530);
                    String action = info.action;
                    double dosageMl = info.dosageMl;
                    TextStyleSpec actionStyle = OffsetUtil.typography(composer).i;
                    FontSpec actionFont = AppTypography.actionFont;
                    FontWeight fontWeight = FontWeight.k;
                    // A dosage of exactly 0.0 mutes the action text; any other value, including a
                    // negative value or NaN, uses the accent colour.
                    TextLabel.text(action, null, dosageMl == 0.0 ? ColorConstants.muted : ColorConstants.accent, 0L,
                            fontWeight, actionFont, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composer, 1769472,
                            0, 65434);
                    composer.r(true);
                    // Only a strictly positive dosage adds the dosage and dropper rows, so 0.0, a
                    // negative value or NaN shows the action row alone.
                    if (dosageMl > 0.0) {
                        composer.T(56635740);
                        // The dosage row reuses the arrangement, alignment, node constructor and
                        // setters fetched for the action row.
                        Modifier dosageRow = androidx.compose.foundation.layout.b.c(companion, 1.0F);
                        RowLayoutPolicy dosageRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer,
                                54);
                        int dosageKeyHash = composer.compoundKeyHash;
                        CompositionLocals dosageLocals = composer.n();
                        Modifier dosageModifier = ListUtil.materializeModifier(composer, dosageRow);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetterUtils.update(composer, setMeasurePolicyFn, dosageRowPolicy);
                        NodeSetterUtils.update(composer, setLocalMapFn, dosageLocals);
                        if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), dosageKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(dosageKeyHash, composer, dosageKeyHash, setKeyHashFn);
                        }
                        NodeSetterUtils.update(composer, setModifierFn, dosageModifier);
                        TextStyleSpec dosageLabelStyle = OffsetUtil.typography(composer).l;
                        TextLabel.text("Dosage Required:", null, OffsetUtil.colors(composer).s, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, dosageLabelStyle, composer, 6, 0, 65530);
                        // This is plain double concatenation: dosageMl 5.0 and fluidOunces 0.169
                        // give "5.0 mL (0.169 fl oz)". The trailing .0 is kept, and values from
                        // 1.0E7 upward switch to E notation.
                        String dosage = dosageMl + " mL (" + fluidOunces + " fl oz)";
                        TextStyleSpec dosageStyle = OffsetUtil.typography(composer).i;
                        FontSpec valueFont = AppTypography.valueFont;
                        TextLabel.text(dosage, null, ColorConstants.highlight, 0L, fontWeight, valueFont, 0L, null,
                                null, 0L, 0, false, 0, 0, dosageStyle, composer, 1769856, 0, 65434);
                        composer.r(true);
                        // The third row is built the same way and holds the dropper label and the
                        // drop count.
                        Modifier dropperRow = androidx.compose.foundation.layout.b.c(companion, 1.0F);
                        RowLayoutPolicy dropperRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment,
                                composer, 54);
                        int dropperKeyHash = composer.compoundKeyHash;
                        CompositionLocals dropperLocals = composer.n();
                        Modifier dropperModifier = ListUtil.materializeModifier(composer, dropperRow);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetterUtils.update(composer, setMeasurePolicyFn, dropperRowPolicy);
                        NodeSetterUtils.update(composer, setLocalMapFn, dropperLocals);
                        if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), dropperKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(dropperKeyHash, composer, dropperKeyHash,
                                    setKeyHashFn);
                        }
                        NodeSetterUtils.update(composer, setModifierFn, dropperModifier);
                        TextStyleSpec dropperLabelStyle = OffsetUtil.typography(composer).l;
                        TextLabel.text("Micro-Dose Dropper Equivalent:", null, OffsetUtil.colors(composer).s, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, dropperLabelStyle, composer, 6, 0, 65530);
                        // StringFormatter.wrap surrounds the drop count with an
                        // approximately-equal sign prefix and a " standard drops" suffix.
                        String drops = StringFormatter.wrap(info.drops, "\u2248 ", " standard drops");
                        TextStyleSpec dropsStyle = OffsetUtil.typography(composer).o;
                        // Unlike the other value texts, which pass 0L, the drop text gets an
                        // explicit size from TextUtils2.sp(11.5) and FontWeight.j.
                        long dropsFontSize = TextUtils2.sp(11.5);
                        FontWeight dropsWeight = FontWeight.j;
                        TextLabel.text(drops, null, OffsetUtil.colors(composer).q, dropsFontSize, dropsWeight,
                                valueFont, 0L, null, null, 0L, 0, false, 0, 0, dropsStyle, composer, 1772544, 0,
                                65426);
                        composer.r(true);
                    } else {
                        composer.T(-20416403);
                    }
                    composer.r(false);
                    String note = info.note;
                    // A null note skips the note block entirely, so neither the spacer nor the
                    // note surface is emitted.
                    if (note == null) {
                        composer.T(58120422);
                    } else {
                        composer.T(58120423);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 4.0F));
                        Modifier noteModifier = androidx.compose.foundation.layout.b.c(companion, 1.0F);
                        ShapeSpec noteShape = DpFactory.rounded(8.0F);
                        long highlight = ColorConstants.highlight;
                        // The note surface is filled with the highlight colour at 0.12 alpha and
                        // outlined 1.0 wide in the same colour at 0.4 alpha, with corners rounded
                        // by 8.0.
                        CardSurface.surface(noteModifier, noteShape, ColorStop.withAlpha(0.12F, highlight), 0L, 0.0F,
                                0.0F, PathFactory.stroke(1.0F, ColorStop.withAlpha(0.4F, highlight)),
                                Composables.composableLambda(-299989380, new NoteText(0, note), composer), composer,
                                14156166, 56);
                    }
                    composer.r(false);
                    // The closing outlined card holds dividerContent with an outline-coloured
                    // stroke, and it is drawn whether or not a note exists.
                    CardSurface.surface(ComposeHelpers.spacedFullWidth(companion, 8.0F, composer, companion, 1.0F),
                            DpFactory.rounded(8.0F), OffsetUtil.colors(composer).F, 0L, 0.0F, 0.0F,
                            PathFactory.stroke(1.0F, ColorConstants.outline(composer)), ListUtil.dividerContent,
                            composer, 12582918, 56);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                MutableDoubleState fy = (MutableDoubleState) payload;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Kind 1 uses the same null check and skip test as kind 0, but the scope here is a
                // RowScope.
                rowScope.getClass();
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon and the spacer that follows it use sizes of 16.0 and 6.0.
                    IconView.icon(Composables.applyIcon(), null, androidx.compose.foundation.layout.b.i(companion, 16.0F),
                            0L, composer, 432, 8);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.m(companion, 6.0F));
                    // The label reads the state through NumberText.format and the double field
                    // through a %.1f pattern. For example, a double of 5.28 makes the Gal part
                    // read 5.3 under a standard %.1f rounding.
                    String label = "Apply " + NumberText.format(fy.h()) + " L ("
                            + TextFormat.format("%.1f", fluidOunces) + " Gal) to Dosing Batch";
                    FontSpec actionFont = AppTypography.actionFont;
                    FontWeight fontWeight = FontWeight.j;
                    TextLabel.text(label, null, 0L, TextUtils2.sp(12.5), fontWeight, actionFont, 0L, null, null, 0L, 2,
                            false, 1, 0, null, composer, 1772544, 3120, 120726);
                }
                return unit;
            }
        }
    }

    /**
     * This kind 0 constructor takes DosageInfo first and the double second, and that argument
     * order is what separates it from the kind 1 constructor.
     */
    public DosageCardContent(DosageInfo dosageInfo, double d) {
        this.kind = 0;
        this.payload = dosageInfo;
        this.fluidOunces = d;
    }

    /**
     * This kind 1 constructor takes the double first and the state second.
     */
    public DosageCardContent(double d, MutableDoubleState fy) {
        this.kind = 1;
        this.fluidOunces = d;
        this.payload = fy;
    }
}
