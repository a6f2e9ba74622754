/*
 * Compose content lambda that renders one reference entry; mode picks the branch. Mode 0 builds a
 * full-width row whose weighted column holds the bold title and gray subtitle, followed by an
 * 8-unit spacer and a "Lexicon" tag. It then draws the description text and a card whose body is a
 * new ReferenceRow in mode 1 for the same entry. Any other mode draws the target line and guidance
 * text inside that card. Both modes read only entry fields and skip when the composer reports no
 * change.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

public final class ReferenceRow implements TriFunction {
    // 0 renders the entry row; any other value renders the target range details.
    public final int mode;
    /**
     * The entry supplies title, subtitle, description, target and guidance; the nested mode-1
     * lambda reuses this same object.
     */
    public final Content entry;

    public ReferenceRow(Content entry, int mode) {
        this.mode = mode;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.INSTANCE;
        Content entry = this.entry;
        switch (mode) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // 17 masks bits 0 and 4: changed = 16 with a skipping composer skips the whole
                // group, while 0 or 17 composes.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float weight = 1.0F;
                    ModifierChain rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The row spreads its children with spaceBetween and centers them vertically.
                    RowPolicy rowPolicy = Rows.rowPolicy(LayoutSupport.spaceBetween, Alignments.centerVertically, composer, 54);
                    int rowKey = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocalMap();
                    ModifierChain rowMaterialized = LayoutSupport.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Node setup order: start the reusable node, then create it on first insertion
                    // or reuse the existing one. Then set measure policy, local map, key hash and
                    // modifier; the same sequence repeats for the inner column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updater.set(composer, setLocalMap, rowLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound key hash, so unchanged nodes are not
                    // rewritten.
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), rowKey)) {
                        SlotWriter.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, setModifier, rowMaterialized);
                    // The column gets a LayoutWeightElement of weight 1 with fill true, so it
                    // takes the row width left after the spacer and tag.
                    if (1.0F > 0.0) {
                        // Weights above Float.MAX_VALUE are clamped to it; 1.0 passes through
                        // unchanged.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : weight, true);
                        ColumnPolicy columnPolicy = Columns.columnPolicy(LayoutSupport.top, Alignments.start, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        ModifierChain columnMaterialized = LayoutSupport.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocalMap, columnLocals);
                        if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), columnKey)) {
                            SlotWriter.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        Updater.set(composer, setModifier, columnMaterialized);
                        // Title: 17sp bold heading font in the scheme's textPrimary. Subtitle
                        // below it: 11sp medium label font in subtitleGray.
                        String title = entry.title;
                        FontFamily headingFamily = TextStyleDefaults.heading;
                        FontWeight fontWeight = FontWeight.bold;
                        long titleSize = TextUtils2.sp(17);
                        CompositionLocalKey colorKey = ColorSchemeLocal.key;
                        Texts.text(title, null, ((ColorScheme) composer.consume(colorKey)).textPrimary, titleSize, fontWeight,
                                headingFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                        String subtitle = entry.subtitle;
                        FontFamily labelFamily = TextStyleDefaults.label;
                        long subtitleSize = TextUtils2.sp(11);
                        Texts.text(subtitle, null, ColorConstants.subtitleGray, subtitleSize, FontWeight.medium, labelFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                        // endNode closes the column before the spacer and tag are added, so both
                        // become siblings of the column inside the row.
                        composer.endNode(true);
                        SpacerComposable.spacer(composer, SizeKt.width(modifier, 8.0F));
                        TextUtils2.tag("Lexicon", null, composer, 6);
                        // Ends the remaining row node and adds the 8-unit spacer before the
                        // description.
                        SlotWriter.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
                        String description = entry.description;
                        FontFamily bodyFamily = TextStyleDefaults.body;
                        long descriptionSize = TextUtils2.sp(13);
                        Texts.text(description, null, ((ColorScheme) composer.consume(colorKey)).textSecondary, descriptionSize,
                                null, bodyFamily, 0L, null, null, TextUtils2.sp(18), 0, false, 0, 0, null, composer, 1575936, 6,
                                129970);
                        SpacerComposable.spacer(composer, SizeKt.height(modifier, 10.0F));
                        // The card body is the same entry rendered by ReferenceRow in mode 1,
                        // which draws the target and guidance lines.
                        Composables.contentCard(null, 0L, 0L, 0.0F, 0.0F,
                                Composables.composableLambda(-391375520, new ReferenceRow(entry, 1), composer), composer,
                                196608, 31);
                    } else {
                        // Failing weight-check path: Checks.illegalArgument is given the message,
                        // and the lambda then returns null instead of Unit.
                        Checks.illegalArgument(StringJoin.join("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Prefixes the target, so a target of "X" shows as "TARGET / RANGE: X", in
                    // 11sp bold label font and rangeAccent.
                    String strConcat = "TARGET / RANGE: ".concat(entry.target);
                    FontFamily labelFamily = TextStyleDefaults.label;
                    FontWeight fontWeight = FontWeight.bold;
                    long rangeSize = TextUtils2.sp(11);
                    Texts.text(strConcat, null, ColorConstants.rangeAccent, rangeSize, fontWeight, labelFamily, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    // A 4-unit spacer separates the range line from the guidance, which is 12sp
                    // body text in the scheme's textPrimary.
                    SpacerComposable.spacer(composer, SizeKt.height(modifier, 4.0F));
                    String guidance = entry.guidance;
                    FontFamily bodyFamily = TextStyleDefaults.body;
                    long guidanceSize = TextUtils2.sp(12);
                    Texts.text(guidance, null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).textPrimary, guidanceSize,
                            null, bodyFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                }
                return unit;
            }
        }
    }
}
