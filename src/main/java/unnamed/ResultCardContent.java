/*
 * Renders one of seven small composable blocks of a result card, reading its values from a
 * ResultState. The variant given at construction picks the block. invoke receives the composer and
 * the changed flags as plain Objects and casts them. Each case then either skips or emits its
 * layout nodes directly: open a node, create or reuse it, set the measure policy, composition
 * context, key hash and modifier, emit the children, and close the node. Variants 0 to 5 are
 * matched exactly, any other value draws the title row, and every branch returns Unit.
 */
package unnamed;

public final class ResultCardContent implements Function2 {
    /**
     * Picks the block: 0 status row, 1 salt EC column, 2 ppm column, 3 status label, 4 K : Ca
     * column with bar, 5 Ca : Mg column with bar, any other value the title row.
     */
    public final int variant;
    /**
     * Source of every displayed value and of the isOptimal colour choices. It is read again on
     * each call that is not skipped, so later changes to its fields show up on the next
     * recomposition that runs the body.
     */
    public final ResultState state;

    /**
     * Arguments come as state then variant, the reverse of the field order.
     */
    public ResultCardContent(ResultState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer. The casts in each case throw
     * ClassCastException for any other types, and a null changedArg fails on intValue.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Unit is the return value of every branch. EmptyModifier is the base that every modifier
        // chain below starts from.
        Unit unit = Unit.INSTANCE;
        EmptyModifier base = EmptyModifier.INSTANCE;
        ResultState state = this.state;
        // Each case repeats its own cast and skip check, so a branch can be edited without
        // affecting the others.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Standard Compose skipping: when the low two bits of the changed flags equal 2
                // and the composer allows skipping, the group is skipped and the previous output
                // stays.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier comes from a.h applied to the empty base with 10 and 4. It
                    // becomes this row's modifier once it is materialized below.
                    Modifier padded = androidx.compose.foundation.layout.a.h(base, 10.0F, 4.0F);
                    // Row policy built from 5.0 and CENTER_HORIZONTAL_BIAS, remembered through the
                    // composer.
                    RowMeasurePolicy policy = Hasher.rememberPolicy(5.0F, Alignment.CENTER_HORIZONTAL_BIAS, composer, 54);
                    // The key hash, composition context and materialized modifier are read before
                    // startNode, so they describe this group's position, and are then written into
                    // the node.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext context = composer.getCompositionContext();
                    Modifier materialized = ListUtil.applyModifier(composer, padded);
                    ComposableFactory factory = ComposeNodeLambdas.CONSTRUCTOR;
                    // When inserting, a fresh node is built through CONSTRUCTOR. Otherwise the
                    // node already at this slot is reused, and the setters below update only what
                    // changed.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // The setters must run after startNode and before any child, because they
                    // target the node just opened.
                    ComposerSetter.set(composer, ComposeNodeLambdas.SET_MEASURE_POLICY, policy);
                    ComposerSetter.set(composer, ComposeNodeLambdas.SET_COMPOSITION_CONTEXT, context);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeLambdas.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insertion or when the stored key
                    // differs, which avoids an update on every recomposition.
                    if (composer.inserting || !Errors.equal(composer.getCurrentKey(), keyHash)) {
                        GroupUpdater.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposerSetter.set(composer, ComposeNodeLambdas.SET_MODIFIER, materialized);
                    // The icon brush comes from PaddingHelper.iconPadding. It is sized with b.i
                    // and 13 and tinted with the same colour as the label.
                    Brush icon = PaddingHelper.iconPadding();
                    // isOptimal drives both the tint and the text: true gives GOOD with Optimal
                    // Salinity, false gives BAD with Check Cation Balance.
                    boolean optimal = state.isOptimal;
                    long iconColor = optimal ? ColorConstants.GOOD : ColorConstants.BAD;
                    PathParser.icon(icon, null, androidx.compose.foundation.layout.b.i(base, 13.0F), iconColor, composer, 432, 0);
                    String label = optimal ? "Optimal Salinity" : "Check Cation Balance";
                    FontFamily font = AppTypography.jetBrainsMono;
                    FontWeight weight = FontWeight.REGULAR;
                    long fontSize = TextUnits.sp(10.5);
                    // The label is 10.5 sp regular in the mono family. Its colour is chosen again
                    // with the same rule, so it matches the icon.
                    Surface.text(
                            label,
                            null,
                            optimal ? ColorConstants.GOOD : ColorConstants.BAD,
                            fontSize,
                            weight,
                            font,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1772544,
                            0,
                            130962
                    );
                    // Closes the row node opened by startNode. Each started node must be closed
                    // before the branch returns, or the composer's group structure is left
                    // unbalanced.
                    composer.endNodeGroup(true);
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // a.g with 10 takes a single value, unlike the two-value a.h in variant 0.
                    Modifier padded = androidx.compose.foundation.layout.a.g(base, 10.0F);
                    // The helper returns a ColumnMeasurePolicy, so this block lays out as a column
                    // with TOP_BIAS alignment.
                    ColumnMeasurePolicy policy = RowLayoutHelper.rememberRowPolicy(ListUtil.ARRANGEMENT, Alignment.TOP_BIAS, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext context = composer.getCompositionContext();
                    Modifier materialized = ListUtil.applyModifier(composer, padded);
                    ComposableFactory factory = ComposeNodeLambdas.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(composer, ComposeNodeLambdas.SET_MEASURE_POLICY, policy);
                    ComposerSetter.set(composer, ComposeNodeLambdas.SET_COMPOSITION_CONTEXT, context);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeLambdas.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Errors.equal(composer.getCurrentKey(), keyHash)) {
                        GroupUpdater.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposerSetter.set(composer, ComposeNodeLambdas.SET_MODIFIER, materialized);
                    FontFamily font = AppTypography.jetBrainsMono;
                    long labelSize = TextUnits.sp(10.5);
                    long labelLineHeight = TextUnits.spFromInt(13);
                    // The label is drawn at 70 percent alpha of the content colour, 10.5 sp, with
                    // a 13 sp line height for its two lines.
                    Surface.text(
                            "Net Salt EC\n(Nutrients)",
                            null,
                            ColorStop.withAlpha(0.7F, ColorConstants.contentColor(composer)),
                            labelSize,
                            null,
                            font,
                            0L,
                            null,
                            null,
                            labelLineHeight,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1575942,
                            6,
                            129970
                    );
                    // Spacer built from b.d with 4, placed between the label and the value.
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.d(base, 4.0F));
                    // The value text is built by Hasher.format from a plus prefix, netSaltEc and
                    // an mS suffix. How the number is written is decided inside that helper.
                    String value = Hasher.format("+", state.netSaltEc, " mS");
                    FontWeight weight = FontWeight.MEDIUM;
                    long valueSize = TextUnits.sp(13.5);
                    // The value is 13.5 sp medium in NEUTRAL, a fixed colour that does not depend
                    // on isOptimal.
                    Surface.text(
                            value,
                            null,
                            ColorConstants.NEUTRAL,
                            valueSize,
                            weight,
                            font,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            1772928,
                            3456,
                            118674
                    );
                    // Closes the column opened for this block.
                    composer.endNodeGroup(true);
                }

                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same column layout as variant 1. Only the label, the value source and the
                    // value colour differ.
                    Modifier padded = androidx.compose.foundation.layout.a.g(base, 10.0F);
                    ColumnMeasurePolicy policy = RowLayoutHelper.rememberRowPolicy(ListUtil.ARRANGEMENT, Alignment.TOP_BIAS, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext context = composer.getCompositionContext();
                    Modifier materialized = ListUtil.applyModifier(composer, padded);
                    ComposableFactory factory = ComposeNodeLambdas.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(composer, ComposeNodeLambdas.SET_MEASURE_POLICY, policy);
                    ComposerSetter.set(composer, ComposeNodeLambdas.SET_COMPOSITION_CONTEXT, context);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeLambdas.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Errors.equal(composer.getCurrentKey(), keyHash)) {
                        GroupUpdater.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposerSetter.set(composer, ComposeNodeLambdas.SET_MODIFIER, materialized);
                    FontFamily font = AppTypography.jetBrainsMono;
                    long labelSize = TextUnits.sp(10.5);
                    long labelLineHeight = TextUnits.spFromInt(13);
                    // The label differs from variant 1 only in its text.
                    Surface.text(
                            "PPM 500\n(500 scale)",
                            null,
                            ColorStop.withAlpha(0.7F, ColorConstants.contentColor(composer)),
                            labelSize,
                            null,
                            font,
                            0L,
                            null,
                            null,
                            labelLineHeight,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1575942,
                            6,
                            129970
                    );
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.d(base, 4.0F));
                    // ppm is formatted by GroupUpdater.formatUnit with the ppm suffix.
                    String value = GroupUpdater.formatUnit(state.ppm, " ppm");
                    FontWeight weight = FontWeight.MEDIUM;
                    long valueSize = TextUnits.sp(13.5);
                    // Drawn in ColorStop.WHITE, where variant 1 uses NEUTRAL.
                    Surface.text(
                            value,
                            null,
                            ColorStop.WHITE,
                            valueSize,
                            weight,
                            font,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            1772928,
                            3456,
                            118674
                    );
                    // Closes this block's column.
                    composer.endNodeGroup(true);
                }

                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No layout node is opened here. The single text carries its own a.h modifier,
                    // so this branch has no endNodeGroup call.
                    String label = state.isOptimal ? "CALIBRATED" : "CAUTION";
                    FontFamily font = AppTypography.jetBrainsMono;
                    FontWeight weight = FontWeight.MEDIUM;
                    long fontSize = TextUnits.sp(10.5);
                    // Colour follows the same isOptimal rule as variant 0, so this label agrees
                    // with the status row.
                    long color = state.isOptimal ? ColorConstants.GOOD : ColorConstants.BAD;
                    Surface.text(
                            label,
                            androidx.compose.foundation.layout.a.h(base, 10.0F, 4.0F),
                            color,
                            fontSize,
                            weight,
                            font,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1772592,
                            0,
                            130960
                    );
                }

                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column uses a.g with 12. It holds a header row, the value text, a
                    // bar track and a note.
                    Modifier padded = androidx.compose.foundation.layout.a.g(base, 12.0F);
                    ColumnMeasurePolicy columnPolicy = RowLayoutHelper.rememberRowPolicy(ListUtil.ARRANGEMENT, Alignment.TOP_BIAS, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext context = composer.getCompositionContext();
                    Modifier materialized = ListUtil.applyModifier(composer, padded);
                    ComposableFactory factory = ComposeNodeLambdas.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // The setter references are kept in locals because the row and box nodes below
                    // reuse them.
                    ComposeUiNodeSetter setPolicy = ComposeNodeLambdas.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer, setPolicy, columnPolicy);
                    ComposeUiNodeSetter setContext = ComposeNodeLambdas.SET_COMPOSITION_CONTEXT;
                    ComposerSetter.set(composer, setContext, context);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeLambdas.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Errors.equal(composer.getCurrentKey(), keyHash)) {
                        GroupUpdater.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposeUiNodeSetter setModifier = ComposeNodeLambdas.SET_MODIFIER;
                    ComposerSetter.set(composer, setModifier, materialized);
                    // The header row modifier comes from b.c with 1.0 on the base. The row is
                    // built through the same CONSTRUCTOR as the column.
                    Modifier rowModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                    // The row policy uses CENTER_ARRANGEMENT and START_BIAS, so the ratio label
                    // and the guideline share one line.
                    RowMeasurePolicy rowPolicy = RowPolicyFactory.create(ListUtil.CENTER_ARRANGEMENT, Alignment.START_BIAS, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowContext = composer.getCompositionContext();
                    Modifier rowMaterialized = ListUtil.applyModifier(composer, rowModifier);
                    // This second node opens inside the column, because the column has not been
                    // closed yet.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(composer, setPolicy, rowPolicy);
                    ComposerSetter.set(composer, setContext, rowContext);
                    // The same insert-or-changed rule, applied to the row's own key hash.
                    if (composer.inserting || !Errors.equal(composer.getCurrentKey(), rowKeyHash)) {
                        GroupUpdater.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    ComposerSetter.set(composer, setModifier, rowMaterialized);
                    FontFamily font = AppTypography.jetBrainsMono;
                    long labelSize = TextUnits.spFromInt(10);
                    long labelLineHeight = TextUnits.spFromInt(12);
                    // The colour scheme is consumed from the composer each time one of its colours
                    // is needed: primary for the labels and note, onSurface for the value.
                    LocalKey colorKey = ColorSchemeLocal.INSTANCE;
                    Surface.text(
                            "K : Ca\nRATIO",
                            null,
                            ((ColorScheme) composer.consume(colorKey)).primary,
                            labelSize,
                            null,
                            font,
                            0L,
                            null,
                            null,
                            labelLineHeight,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1575942,
                            6,
                            129970
                    );
                    long guideSize = TextUnits.spFromInt(10);
                    long guideLineHeight = TextUnits.spFromInt(12);
                    long good = ColorConstants.GOOD;
                    // The guideline text is drawn in GOOD. The bar's green bounds below are
                    // written separately, as 1.2 and 2.0, and do not read these numbers.
                    Surface.text(
                            "1.3 - 1.8\nGUIDELINE",
                            null,
                            good,
                            guideSize,
                            null,
                            font,
                            0L,
                            null,
                            null,
                            guideLineHeight,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1576326,
                            6,
                            129970
                    );
                    // Runs after the row's two labels and pairs with the row's startNode, so the
                    // value text that follows sits in the column.
                    GroupUpdater.endNodeWithSpacer(composer, true, base, 6.0F, composer);
                    // potassiumEq drives the displayed number, the bar width and the bar colour.
                    double ratio = state.potassiumEq;
                    // Formatted with %.2f and then suffixed, so 1.5 gives 1.50 eq/L.
                    String value = TextFormat.format("%.2f", new Object[]{ratio}).concat(" eq/L");
                    FontWeight weight = FontWeight.MEDIUM;
                    // At 20 sp medium in onSurface, this is the largest text across all the blocks
                    // here.
                    long valueSize = TextUnits.spFromInt(20);
                    Surface.text(
                            value,
                            null,
                            ((ColorScheme) composer.consume(colorKey)).onSurface,
                            valueSize,
                            weight,
                            font,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1772544,
                            0,
                            130962
                    );
                    // The track is the GroupUpdater.weighted result, sized with b.d and 4, then
                    // clipped by ShapeFactory.rounded with 999, a corner value far above the
                    // track's size.
                    Modifier track = PaddingHelper.clip(
                            androidx.compose.foundation.layout.b.d(GroupUpdater.weighted(base, 6.0F, composer, base, 1.0F), 4.0F),
                            ShapeFactory.rounded(999.0F)
                    );
                    // The track background uses surfaceColor with DEFAULT_SHAPE, and the bar
                    // inside reuses that same shape.
                    long trackColor = ColorConstants.surfaceColor(composer);
                    Shape shape = Composables.DEFAULT_SHAPE;
                    Modifier trackBackground = androidx.compose.foundation.a.b(track, trackColor, shape);
                    // The box policy aligns to TOP_START, so the bar starts at the track's start
                    // edge.
                    BoxMeasurePolicy boxPolicy = BoxLayout.rememberBoxPolicy(Alignment.TOP_START, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxContext = composer.getCompositionContext();
                    Modifier boxMaterialized = ListUtil.applyModifier(composer, trackBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(composer, setPolicy, boxPolicy);
                    ComposerSetter.set(composer, setContext, boxContext);
                    if (composer.inserting || !Errors.equal(composer.getCurrentKey(), boxKeyHash)) {
                        GroupUpdater.updateCompoundKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }

                    // The bar width fraction is ratio / 2.5 clamped to 0.1 to 1. For example, 1.5
                    // gives 0.6, 0.2 gives 0.08 raised to 0.1, and 3.0 gives 1.2 cut to 1.0. A
                    // zero or negative ratio still shows the minimum width.
                    ComposerSetter.set(composer, setModifier, boxMaterialized);
                    // Bar width follows the ratio on a 0..2.5 scale
                    Modifier bar = androidx.compose.foundation.layout.b.c(
                            base,
                            MathUtils.clamp((float) (ratio / 2.5), 0.1F, 1.0F)
                    );
                    long barColor;
                    // Green only when 1.2 <= ratio <= 2.0, inclusive at both ends, so 2.0 is GOOD
                    // and 2.01 is BAD. A NaN ratio fails both tests and falls to BAD.
                    if (1.2 <= ratio && ratio <= 2.0) {
                        barColor = good;
                    } else {
                        barColor = ColorConstants.BAD;
                    }

                    // The bar's chain is the width fraction, then b.b, then a background in
                    // barColor with the shared shape. It is the only child of the track box.
                    BoxLayout.box(
                            androidx.compose.foundation.a.b(
                                    bar.then(androidx.compose.foundation.layout.b.b),
                                    barColor,
                                    shape
                            ),
                            composer,
                            0
                    );
                    // The second endNodeWithSpacer pairs with the box's startNode, leaving the
                    // note at column level.
                    GroupUpdater.endNodeWithSpacer(composer, true, base, 6.0F, composer);
                    // The note uses the inter family at 11 sp, unlike the mono labels above.
                    FontFamily noteFont = AppTypography.inter;
                    long noteSize = TextUnits.spFromInt(11);
                    // The note is a fixed string and does not change with the ratio or the bar
                    // colour.
                    Surface.text(
                            "Optimal cell division",
                            null,
                            ((ColorScheme) composer.consume(colorKey)).primary,
                            noteSize,
                            null,
                            noteFont,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1575942,
                            0,
                            130994
                    );
                    // Closes the outer column, the last of the three nodes started in this branch.
                    composer.endNodeGroup(true);
                }

                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same structure as variant 4, with calciumEq, a 4.0 scale and its own green
                    // bounds.
                    Modifier padded = androidx.compose.foundation.layout.a.g(base, 12.0F);
                    ColumnMeasurePolicy columnPolicy = RowLayoutHelper.rememberRowPolicy(ListUtil.ARRANGEMENT, Alignment.TOP_BIAS, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext context = composer.getCompositionContext();
                    Modifier materialized = ListUtil.applyModifier(composer, padded);
                    ComposableFactory factory = ComposeNodeLambdas.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUiNodeSetter setPolicy = ComposeNodeLambdas.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer, setPolicy, columnPolicy);
                    ComposeUiNodeSetter setContext = ComposeNodeLambdas.SET_COMPOSITION_CONTEXT;
                    ComposerSetter.set(composer, setContext, context);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeLambdas.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Errors.equal(composer.getCurrentKey(), keyHash)) {
                        GroupUpdater.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposeUiNodeSetter setModifier = ComposeNodeLambdas.SET_MODIFIER;
                    ComposerSetter.set(composer, setModifier, materialized);
                    Modifier rowModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                    RowMeasurePolicy rowPolicy = RowPolicyFactory.create(ListUtil.CENTER_ARRANGEMENT, Alignment.START_BIAS, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowContext = composer.getCompositionContext();
                    Modifier rowMaterialized = ListUtil.applyModifier(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(composer, setPolicy, rowPolicy);
                    ComposerSetter.set(composer, setContext, rowContext);
                    if (composer.inserting || !Errors.equal(composer.getCurrentKey(), rowKeyHash)) {
                        GroupUpdater.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    ComposerSetter.set(composer, setModifier, rowMaterialized);
                    FontFamily font = AppTypography.jetBrainsMono;
                    long labelSize = TextUnits.spFromInt(10);
                    long labelLineHeight = TextUnits.spFromInt(12);
                    LocalKey colorKey = ColorSchemeLocal.INSTANCE;
                    Surface.text(
                            "Ca : Mg\nRATIO",
                            null,
                            ((ColorScheme) composer.consume(colorKey)).primary,
                            labelSize,
                            null,
                            font,
                            0L,
                            null,
                            null,
                            labelLineHeight,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1575942,
                            6,
                            129970
                    );
                    long guideSize = TextUnits.spFromInt(10);
                    long guideLineHeight = TextUnits.spFromInt(12);
                    long good = ColorConstants.GOOD;
                    // The guideline reads 2.5 - 3.2, while the green bounds below are written
                    // separately as 2.0 and 3.6.
                    Surface.text(
                            "2.5 - 3.2\nGUIDELINE",
                            null,
                            good,
                            guideSize,
                            null,
                            font,
                            0L,
                            null,
                            null,
                            guideLineHeight,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1576326,
                            6,
                            129970
                    );
                    // Pairs with the header row's startNode. The value text below is placed in the
                    // column.
                    GroupUpdater.endNodeWithSpacer(composer, true, base, 6.0F, composer);
                    // calciumEq drives the displayed number, the bar width and the bar colour.
                    double ratio = state.calciumEq;
                    // Formatted with %.2f and then suffixed, so 3.0 gives 3.00 eq/L.
                    String value = TextFormat.format("%.2f", new Object[]{ratio}).concat(" eq/L");
                    FontWeight weight = FontWeight.MEDIUM;
                    long valueSize = TextUnits.spFromInt(20);
                    Surface.text(
                            value,
                            null,
                            ((ColorScheme) composer.consume(colorKey)).onSurface,
                            valueSize,
                            weight,
                            font,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1772544,
                            0,
                            130962
                    );
                    Modifier track = PaddingHelper.clip(
                            androidx.compose.foundation.layout.b.d(GroupUpdater.weighted(base, 6.0F, composer, base, 1.0F), 4.0F),
                            ShapeFactory.rounded(999.0F)
                    );
                    long trackColor = ColorConstants.surfaceColor(composer);
                    Shape shape = Composables.DEFAULT_SHAPE;
                    Modifier trackBackground = androidx.compose.foundation.a.b(track, trackColor, shape);
                    BoxMeasurePolicy boxPolicy = BoxLayout.rememberBoxPolicy(Alignment.TOP_START, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxContext = composer.getCompositionContext();
                    Modifier boxMaterialized = ListUtil.applyModifier(composer, trackBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(composer, setPolicy, boxPolicy);
                    ComposerSetter.set(composer, setContext, boxContext);
                    if (composer.inserting || !Errors.equal(composer.getCurrentKey(), boxKeyHash)) {
                        GroupUpdater.updateCompoundKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }

                    // The bar width fraction is ratio / 4.0 clamped to 0.1 to 1. For example, 3.0
                    // gives 0.75, 0.2 gives 0.05 raised to 0.1, and 5.0 gives 1.25 cut to 1.0.
                    ComposerSetter.set(composer, setModifier, boxMaterialized);
                    // Bar width follows the ratio on a 0..4.0 scale
                    Modifier bar = androidx.compose.foundation.layout.b.c(
                            base,
                            MathUtils.clamp((float) (ratio / 4.0), 0.1F, 1.0F)
                    );
                    long barColor;
                    // Green only when 2.0 <= ratio <= 3.6, inclusive, so 3.6 is GOOD and 3.61 is
                    // BAD. A NaN ratio falls to BAD.
                    if (2.0 <= ratio && ratio <= 3.6) {
                        barColor = good;
                    } else {
                        barColor = ColorConstants.BAD;
                    }

                    BoxLayout.box(
                            androidx.compose.foundation.a.b(
                                    bar.then(androidx.compose.foundation.layout.b.b),
                                    barColor,
                                    shape
                            ),
                            composer,
                            0
                    );
                    // Pairs with the track box's startNode, leaving the note at column level.
                    GroupUpdater.endNodeWithSpacer(composer, true, base, 6.0F, composer);
                    FontFamily noteFont = AppTypography.inter;
                    long noteSize = TextUnits.spFromInt(11);
                    // A fixed note in inter at 11 sp, independent of the ratio.
                    Surface.text(
                            "Pectin matrix locked",
                            null,
                            ((ColorScheme) composer.consume(colorKey)).primary,
                            noteSize,
                            null,
                            noteFont,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1575942,
                            0,
                            130994
                    );
                    // Closes the outer column of this block.
                    composer.endNodeGroup(true);
                }

                return unit;
            }
            default: {
                // Any variant outside 0 to 5, negatives included, lands here and draws the title
                // row.
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row modifier comes from a.h with 12 and 10 on the base.
                    Modifier padded = androidx.compose.foundation.layout.a.h(base, 12.0F, 10.0F);
                    VerticalBias alignment = Alignment.CENTER_HORIZONTAL_BIAS;
                    // The row uses SPACING_12 between children, with CENTER_HORIZONTAL_BIAS as its
                    // vertical alignment.
                    RowMeasurePolicy policy = RowPolicyFactory.create(ListUtil.SPACING_12, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext context = composer.getCompositionContext();
                    Modifier materialized = ListUtil.applyModifier(composer, padded);
                    ComposableFactory factory = ComposeNodeLambdas.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(composer, ComposeNodeLambdas.SET_MEASURE_POLICY, policy);
                    ComposerSetter.set(composer, ComposeNodeLambdas.SET_COMPOSITION_CONTEXT, context);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeLambdas.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Errors.equal(composer.getCurrentKey(), keyHash)) {
                        GroupUpdater.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposerSetter.set(composer, ComposeNodeLambdas.SET_MODIFIER, materialized);
                    // The icon comes from Composables.brush, sized with b.i and 16, and is tinted
                    // GOOD regardless of isOptimal.
                    Brush icon = Composables.brush();
                    long iconColor = ColorConstants.GOOD;
                    PathParser.icon(icon, null, androidx.compose.foundation.layout.b.i(base, 16.0F), iconColor, composer, 3504, 0);
                    // Spacer built from b.m with 8, placed between the icon and the title.
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.m(base, 8.0F));
                    // state.title is passed straight to the text, bold 12.5 sp in inter with the
                    // scheme's onSurface colour.
                    String title = state.title;
                    FontFamily font = AppTypography.inter;
                    FontWeight weight = FontWeight.BOLD;
                    long fontSize = TextUnits.sp(12.5);
                    Surface.text(
                            title,
                            null,
                            ((ColorScheme) composer.consume(ColorSchemeLocal.INSTANCE)).onSurface,
                            fontSize,
                            weight,
                            font,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1772544,
                            0,
                            130962
                    );
                    // Closes the title row.
                    composer.endNodeGroup(true);
                }

                return unit;
            }
        }
    }
}
