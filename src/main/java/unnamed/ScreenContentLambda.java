/*
 * Renders one of many small pieces of composable UI content, chosen by an integer index that is
 * fixed when the object is constructed. The screen index is stored once, and each call to invoke
 * switches on it to emit a single icon, a label, or a small row, column or box that holds an icon
 * and text. Every branch first checks the incoming change flags so that it can skip work when the
 * composer allows it. Layout branches emit a node in a fixed order: start the node, create or
 * reuse it, apply the measure policy, local map, key hash and modifier, add the children, then end
 * the node. Index 28 hands off to a private helper, and any index without its own case falls
 * through to the default status row.
 */
package unnamed;

/**
 * Composable lambda bodies, one per index, rendering small labels, icons and rows.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects which branch invoke renders. The field is final, so one instance always produces the
     * same content on every recomposition. Values 0 to 28 have their own branches, and any other
     * value, including negatives, reaches the default branch.
     */
    public final int screenIndex;

    /**
     * Only stores the index. No range check is made here, so an out-of-range value is accepted and
     * later renders the default status row.
     */
    public ScreenContentLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Builds the content for index 28. It emits a column node whose children are a header line, a
     * multi-line list of assay figures and a closing caution line, with spacers between them. It
     * returns Unit so that invoke can return its result directly without breaking out of the
     * switch.
     */
    private final Object FertilizerAssayContent(Object composerObj, Object changedFlags) {
        Composer composer = (Composer) composerObj;
        // Unboxing throws ClassCastException if the flags are not an Integer and
        // NullPointerException if they are null, so callers must always pass a boxed int.
        int i = ((Integer) changedFlags).intValue();
        // Skips the whole body only when the low two bits of the flags equal 2 and the composer
        // also reports it may skip. For example, flags 6 give 6 & 3 = 2 and may skip, while flags
        // 7 give 3 and always render.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Builds the column's modifier from the shared companion with a 14.0F argument before
            // materialize resolves it against the composer.
            Modifier padding = androidx.compose.foundation.layout.a.g(companion, 14.0F);
            // Combines the shared column arrangement with TopBias to get the policy that lays the
            // three texts and two spacers out vertically.
            ColumnPolicy measurePolicy = RowLayoutHelper.columnPolicy(ListUtil.columnArrangement, StateEqualityPolicy.TopBias, composer, 0);
            // Reads the key hash and the local map before the node starts, because the setters
            // below write these values into the node being emitted.
            int compositeKey = composer.compoundKeyHash;
            LocalValueMap compositionContext = composer.getCurrentCompositionLocalMap();
            // Resolves the modifier chain in the context of this composer, and the setter applies
            // the result to the node.
            Modifier contentModifier = ListUtil.materialize(composer, padding);
            ComposeNodeFactory.companion.getClass();
            ComposableFactory composableFactory = ComposeNodeLambdas.constructor;
            // Emit the layout node, reusing an existing one when not inserting
            composer.startReusableNode();
            // On first composition a fresh node is built from the shared factory. On later passes
            // the existing node at this slot is reused, so its state is kept.
            if (composer.inserting) {
                composer.createNode(composableFactory);
            } else {
                composer.useNode();
            }

            // Applies the measure policy and local map on every pass. The setter helper decides
            // whether the node actually needs updating.
            ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, ComposeNodeLambdas.setLocalMap, compositionContext);
            ComposeUiNodeSetter setter = ComposeNodeLambdas.setCompositeKeyHash;
            // Writes the key hash only when the node is new or the remembered value differs from
            // the current hash. This avoids a redundant write on every recomposition while still
            // catching a moved group.
            if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), compositeKey)) {
                KeyHashUpdater.update(compositeKey, composer, compositeKey, setter);
            }
            // Sets the modifier after the key hash, keeping the same order as every other node
            // this class emits.
            ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, contentModifier);
            // The font family, weight, size and colour are held in locals because the header and
            // the closing line reuse some of them.
            FontFamily jetBrainsMonoFamily = AppTypography.jetBrainsMono;
            FontWeight fontWeight = FontWeight.k;
            long textSize = TextUtils2.sp(12);
            long color = ColorConstants.notice;
            // Header line in the monospace family at 12 sp, tinted with the notice colour that the
            // closing line also uses.
            TextComposable.text("Assumed Fertilizer Assay:", null, color, textSize, fontWeight, jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
            // Adds vertical space between the header and the list, built from the companion with
            // 6.0F.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 6.0F));
            // The 11.5 value goes into the same argument slot that takes 12 sp in the header call,
            // and the 17 value goes into a later slot that the header leaves at 0L.
            long lineSize = TextUtils2.spDecimal(11.5);
            long captionSize = TextUtils2.sp(17);
            // One text call renders the whole list. The embedded newlines split it into four
            // bullet lines, so adding an entry means extending this string, not adding calls.
            TextComposable.text("• Micro: 5-0-1 (with chelated Fe, Mn, Zn, Cu, B, Mo)\n• Grow: 2-1-6 (high potassium & nitrate for vegetative growth)\n• Bloom: 0-5-4 (phosphorus and potassium for flower development)\n• Cal-Mag: 3.2% Ca and 1.2% Mg (chelated secondary cations)",
                    null, ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).q,
                    lineSize, null, jetBrainsMonoFamily, 0L, null, null, captionSize,
                    0, false, 0, 0, null, composer,
                    1575942, 6, 129970);
            // Separates the list from the caution line with a larger gap built from 10.0F.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 10.0F));
            // Caution line reusing the notice colour and the 12 sp size, but in the Inter family
            // with a different weight.
            TextComposable.text("Your product will differ. Follow the manufacturer's label.",
                    null, color, TextUtils2.sp(12),
                    FontWeight.j, AppTypography.inter, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
            // Closes the node opened by startReusableNode. Without it the composer's group stack
            // would be left unbalanced.
            composer.end(true);
        }
        // Both the skip path and the render path reach this return, so the result is always Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        int screenIndex = this.screenIndex;
        // The modifier companion is fetched once and used as the starting point for every modifier
        // built in the branches.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same skip check before emitting anything, so changing the skip
        // rule means editing every branch.
        switch (screenIndex) {
            case 0: {
                Composer composer0 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    // Draws the accent icon with no content description and the accent tint. Case
                    // 5 emits exactly the same call.
                    IconComposable.icon(Formatter.accentIcon(), null, null, ColorConstants.accent, composer0, 3120, 4);
                }
                break;
            }
            case 1: {
                Composer composer1 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    FontFamily outfitFamily = AppTypography.outfit;
                    FontWeight fontWeight = FontWeight.k;
                    // Bold-weight label in the Outfit family. It leaves colour and size at 0L, so
                    // only the family and weight are specified here.
                    TextComposable.text("Log Visual Observation / Scan", null, 0L, 0L, fontWeight, outfitFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 1769478, 0, 130974);
                }
                break;
            }
            case 2: {
                Composer composer2 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A plain label that passes only its string: every style slot is 0L, null, 0
                    // or false. Cases 3, 4 and 9 to 15 use the same shape and differ only in the
                    // string.
                    TextComposable.text("Observed Pathology / Tag", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            }
            case 3: {
                Composer composer3 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Heading text for a notes field. Its flags match the other plain labels.
                    TextComposable.text("Agronomic Triage Notes & Action", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                break;
            }
            case 4: {
                Composer composer4 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Placeholder-style text listing the search abbreviations that the search
                    // field suggests.
                    TextComposable.text("Search terms (Sauter, DLI, VPD, HPA, DO)...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                break;
            }
            case 5: {
                Composer composer5 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same accent icon as case 0, so a change to one may need to be mirrored in
                    // the other.
                    IconComposable.icon(Formatter.accentIcon(), null, null, ColorConstants.accent, composer5, 3120, 4);
                }
                break;
            }
            case 6: {
                Composer composer6 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Build the clear icon once and cache it
                    ImageVector icon = CoroutineUtil.clearIcon;
                    // The icon is cached in a static field, so the path is only built while that
                    // field is still null. After the first build, every instance of this class
                    // shares the cached vector.
                    if (icon == null) {
                        // The builder receives the icon name and a false flag. Its fill is solid
                        // black, taken from ColorStop.black.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Clear", false);
                        int defaultValue = DefaultIds.DEFAULT_VALUE;
                        SolidColor solidColor = new SolidColor(ColorStop.black);
                        PathNodeBuilder pathBuilder = new PathNodeBuilder(0);
                        // The path traces a twelve-point outline of two crossing diagonal bars
                        // that meet around (12, 12). Each arm ends in a short 1.41-unit edge, for
                        // example from (19, 6.41) to (17.59, 5).
                        pathBuilder.moveTo(19.0F, 6.41F);
                        pathBuilder.lineTo(17.59F, 5.0F);
                        pathBuilder.lineTo(12.0F, 10.59F);
                        pathBuilder.lineTo(6.41F, 5.0F);
                        pathBuilder.lineTo(5.0F, 6.41F);
                        pathBuilder.lineTo(10.59F, 12.0F);
                        pathBuilder.lineTo(5.0F, 17.59F);
                        pathBuilder.lineTo(6.41F, 19.0F);
                        pathBuilder.lineTo(12.0F, 13.41F);
                        pathBuilder.lineTo(17.59F, 19.0F);
                        pathBuilder.lineTo(19.0F, 17.59F);
                        pathBuilder.lineTo(13.41F, 12.0F);
                        // Closing the path joins (13.41, 12) back to the starting point (19,
                        // 6.41), which completes the outline before it is filled.
                        pathBuilder.close();
                        // Adds the finished nodes as one path filled with the solid colour, then
                        // build turns the builder into the ImageVector.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                        icon = vectorBuilder.build();
                        // Storing the result here means later compositions skip the builder work
                        // entirely.
                        CoroutineUtil.clearIcon = icon;
                    }
                    // Unlike the accent icons, this one passes the content description "Clear" and
                    // leaves its tint at 0L.
                    IconComposable.icon(icon, "Clear", null, 0L, composer6, 48, 12);
                }
                break;
            }
            case 7: {
                Composer composer7 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Back icon with the description "Back", tinted from a colour read from the
                    // current ColorScheme, so it follows the active theme.
                    IconComposable.icon(PathFactory.backIcon(), "Back", null, ((ColorScheme) composer7.consume(ColorSchemeLocal.localColorScheme)).o, composer7, 48, 4);
                }
                break;
            }
            case 8: {
                Composer composer8 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The row's modifier starts from the companion with the pair 12.0F and 7.0F.
                    Modifier padding = androidx.compose.foundation.layout.a.h(companion, 12.0F, 7.0F);
                    VerticalBias verticalBias = StateEqualityPolicy.CenterHorizontalBias;
                    // Row policy from the shared row arrangement and centre bias. The 48 flag is
                    // passed through as given.
                    MeasurePolicy3 policy = MeasurePolicies.rowPolicy(ListUtil.rowArrangement, verticalBias, composer8, 48);
                    int compositeKey = composer8.compoundKeyHash;
                    LocalValueMap compositionContext2 = composer8.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ListUtil.materialize(composer8, padding);
                    ComposeNodeFactory.companion.getClass();
                    ComposableFactory composableFactory = ComposeNodeLambdas.constructor;
                    // Same reusable-node sequence as the column helper: create when inserting,
                    // otherwise reuse, then apply the setters before adding any children.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(composableFactory);
                    } else {
                        composer8.useNode();
                    }
                    ComposerSetter.set(composer8, ComposeNodeLambdas.setMeasurePolicy, policy);
                    ComposerSetter.set(composer8, ComposeNodeLambdas.setLocalMap, compositionContext2);
                    ComposeUiNodeSetter setter2 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer8.inserting || !Errors.areEqual(composer8.rememberedValue(), compositeKey)) {
                        KeyHashUpdater.update(compositeKey, composer8, compositeKey, setter2);
                    }
                    ComposerSetter.set(composer8, ComposeNodeLambdas.setModifier, contentModifier);
                    // The guide icon and the "Read Guide" text share the accent colour held in
                    // color2, so changing it recolours both.
                    ImageVector icon2 = SpacerComposable.guideIcon();
                    long color2 = ColorConstants.accent;
                    IconComposable.icon(icon2, null, androidx.compose.foundation.layout.b.i(companion, 15.0F), color2, composer8, 3504, 0);
                    // A spacer built from 6.0F sits between the icon and the text.
                    SpacerComposable.spacer(composer8, androidx.compose.foundation.layout.b.m(companion, 6.0F));
                    // The text takes its base style from the theme Typography and then overrides
                    // the colour, weight and family explicitly.
                    TextStyleFactory textStyle = ((Typography) composer8.consume(TypographyLocal.localTypography)).n;
                    FontFamily outfitFamily2 = AppTypography.outfit;
                    TextComposable.text("Read Guide", null, color2, 0L, FontWeight.j, outfitFamily2, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer8, 1769862, 0, 65434);
                    // Ends the row node. Both children must be emitted before this call so that
                    // they become its children.
                    composer8.end(true);
                }
                break;
            }
            case 9: {
                Composer composer9 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Label for the wattage field. Cases 10 to 15 supply the labels for the
                    // fixture count, the rate, its example hint, the currency and the cycle
                    // length.
                    TextComposable.text("Watts per Fixture (W)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                break;
            }
            case 10: {
                Composer composer10 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextComposable.text("No. of Fixtures", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                break;
            }
            case 11: {
                Composer composer11 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComposable.text("Rate per kWh", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                break;
            }
            case 12: {
                Composer composer12 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Example text showing the expected decimal format of the rate.
                    TextComposable.text("e.g. 0.12", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                break;
            }
            case 13: {
                Composer composer13 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextComposable.text("Currency", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                break;
            }
            case 14: {
                Composer composer14 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // A literal dollar sign. It does not change with the currency label shown in
                    // case 13.
                    TextComposable.text("$", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                break;
            }
            case 15: {
                Composer composer15 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextComposable.text("Total Cycle Duration (Days)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                break;
            }
            case 16: {
                Composer composer16 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // About icon tinted with the accent colour. The same icon vector is reused at
                    // 17 in case 20 with a theme tint.
                    IconComposable.icon(TextUtils2.aboutIcon(), null, null, ColorConstants.accent, composer16, 3120, 4);
                }
                break;
            }
            case 17: {
                Composer composer17 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    FontFamily outfitFamily3 = AppTypography.outfit;
                    FontWeight fontWeight2 = FontWeight.k;
                    // Header at 18 sp in the Outfit family. Unlike case 1 it also sets an explicit
                    // size.
                    TextComposable.text("Read Before Use", null, 0L, TextUtils2.sp(18), fontWeight2, outfitFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 1772550, 0, 130966);
                }
                break;
            }
            case 18: {
                Composer composer18 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    FontFamily interFamily = AppTypography.inter;
                    long textSize = TextUtils2.sp(14);
                    long captionSize = TextUtils2.sp(20);
                    // Disclaimer text at 14 sp, with 20 sp in the same later slot that the assay
                    // list fills with 17. Its colour comes from the current ColorScheme.
                    TextComposable.text("Calculators give estimates for planning. Follow your product labels, verify with calibrated meters, and add adjusters in small steps.",
                            null, ((ColorScheme) composer18.consume(ColorSchemeLocal.localColorScheme)).s, textSize, null, interFamily, 0L, null, null, captionSize, 0, false, 0, 0, null, composer18, 1575942, 6, 129970);
                }
                break;
            }
            case 19: {
                Composer composer19 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Centred box policy used by cases 19 to 21 and 24 to 27. Each of these wraps
                    // a single icon, so the icon is centred inside the box.
                    MeasurePolicy2 boxPolicy = BoxLayout.boxPolicy(StateEqualityPolicy.Center, false);
                    int compositeKey = composer19.compoundKeyHash;
                    LocalValueMap compositionContext = composer19.getCurrentCompositionLocalMap();
                    // The box modifier is the bare companion, so the box adds no size or padding
                    // of its own.
                    Modifier contentModifier = ListUtil.materialize(composer19, companion);
                    ComposeNodeFactory.companion.getClass();
                    ComposableFactory composableFactory = ComposeNodeLambdas.constructor;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(composableFactory);
                    } else {
                        composer19.useNode();
                    }
                    ComposerSetter.set(composer19, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer19, ComposeNodeLambdas.setLocalMap, compositionContext);
                    ComposeUiNodeSetter setter3 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer19.inserting || !Errors.areEqual(composer19.rememberedValue(), compositeKey)) {
                        KeyHashUpdater.update(compositeKey, composer19, compositeKey, setter3);
                    }
                    ComposerSetter.set(composer19, ComposeNodeLambdas.setModifier, contentModifier);
                    ImageVector icon3 = HydroponicsUi.getSpaIcon();
                    long color3 = ColorConstants.logoTint;
                    // Logo icon sized with 20.0F and tinted with the logo colour. It carries a
                    // content description, unlike the other centred-box icons.
                    IconComposable.icon(icon3, "MistCulture Logo", androidx.compose.foundation.layout.b.i(companion, 20.0F), color3, composer19, 3504, 0);
                    composer19.end(true);
                }
                break;
            }
            case 20: {
                Composer composer20 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    MeasurePolicy2 boxPolicy = BoxLayout.boxPolicy(StateEqualityPolicy.Center, false);
                    int compositeKey = composer20.compoundKeyHash;
                    LocalValueMap compositionContext = composer20.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ListUtil.materialize(composer20, companion);
                    ComposeNodeFactory.companion.getClass();
                    ComposableFactory composableFactory = ComposeNodeLambdas.constructor;
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(composableFactory);
                    } else {
                        composer20.useNode();
                    }
                    ComposerSetter.set(composer20, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer20, ComposeNodeLambdas.setLocalMap, compositionContext);
                    ComposeUiNodeSetter setter4 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer20.inserting || !Errors.areEqual(composer20.rememberedValue(), compositeKey)) {
                        KeyHashUpdater.update(compositeKey, composer20, compositeKey, setter4);
                    }
                    ComposerSetter.set(composer20, ComposeNodeLambdas.setModifier, contentModifier);
                    ImageVector icon4 = TextUtils2.aboutIcon();
                    // Tint is read from the theme inside the composition, so a theme change
                    // recolours this icon on recomposition.
                    long color4 = ((ColorScheme) composer20.consume(ColorSchemeLocal.localColorScheme)).s;
                    IconComposable.icon(icon4, "About MistCulture", androidx.compose.foundation.layout.b.i(companion, 17.0F), color4, composer20, 432, 0);
                    composer20.end(true);
                }
                break;
            }
            case 21: {
                Composer composer21 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    MeasurePolicy2 boxPolicy = BoxLayout.boxPolicy(StateEqualityPolicy.Center, false);
                    int compositeKey = composer21.compoundKeyHash;
                    LocalValueMap compositionContext = composer21.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ListUtil.materialize(composer21, companion);
                    ComposeNodeFactory.companion.getClass();
                    ComposableFactory composableFactory = ComposeNodeLambdas.constructor;
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(composableFactory);
                    } else {
                        composer21.useNode();
                    }
                    ComposerSetter.set(composer21, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer21, ComposeNodeLambdas.setLocalMap, compositionContext);
                    ComposeUiNodeSetter setter5 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer21.inserting || !Errors.areEqual(composer21.rememberedValue(), compositeKey)) {
                        KeyHashUpdater.update(compositeKey, composer21, compositeKey, setter5);
                    }
                    ComposerSetter.set(composer21, ComposeNodeLambdas.setModifier, contentModifier);
                    // Increase icon with a null description and tint 0L. Case 25 draws the same
                    // vector at 16.0F with a description.
                    IconComposable.icon(CoroutineUtil.increaseIcon(), null, androidx.compose.foundation.layout.b.i(companion, 14.0F), 0L, composer21, 432, 8);
                    composer21.end(true);
                }
                break;
            }
            case 22: {
                Composer composer22 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.a.h(companion, 12.0F, 6.0F);
                    // Row policy that spaces its children by 5.0F and centres them vertically. It
                    // puts the gap between icon and text without a spacer child.
                    MeasurePolicy3 policy2 = Hasher.spacedRowPolicy(5.0F, StateEqualityPolicy.CenterHorizontalBias, composer22, 54);
                    int compositeKey = composer22.compoundKeyHash;
                    LocalValueMap compositionContext = composer22.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ListUtil.materialize(composer22, padding);
                    ComposeNodeFactory.companion.getClass();
                    ComposableFactory composableFactory = ComposeNodeLambdas.constructor;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(composableFactory);
                    } else {
                        composer22.useNode();
                    }
                    ComposerSetter.set(composer22, ComposeNodeLambdas.setMeasurePolicy, policy2);
                    ComposerSetter.set(composer22, ComposeNodeLambdas.setLocalMap, compositionContext);
                    ComposeUiNodeSetter setter6 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer22.inserting || !Errors.areEqual(composer22.rememberedValue(), compositeKey)) {
                        KeyHashUpdater.update(compositeKey, composer22, compositeKey, setter6);
                    }
                    ComposerSetter.set(composer22, ComposeNodeLambdas.setModifier, contentModifier);
                    // The recipes icon uses the accent colour, while the text beside it takes its
                    // colour from the theme.
                    ImageVector icon5 = ColorBase.recipesIcon();
                    long color5 = ColorConstants.accent;
                    IconComposable.icon(icon5, null, androidx.compose.foundation.layout.b.i(companion, 14.0F), color5, composer22, 3504, 0);
                    FontFamily jetBrainsMonoFamily2 = AppTypography.jetBrainsMono;
                    FontWeight weight = FontWeight.i;
                    long textSize2 = TextUtils2.sp(11);
                    // Small 11 sp monospace label in the weight stored in weight.
                    TextComposable.text("Saved Recipes", null, ((ColorScheme) composer22.consume(ColorSchemeLocal.localColorScheme)).q, textSize2, weight, jetBrainsMonoFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 1772550, 0, 130962);
                    composer22.end(true);
                }
                break;
            }
            case 23: {
                Composer composer23 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.a.h(companion, 16.0F, 9.0F);
                    // Same spaced row as the recipes row, but with a 6.0F gap and wider padding
                    // built from 16.0F and 9.0F.
                    MeasurePolicy3 policy3 = Hasher.spacedRowPolicy(6.0F, StateEqualityPolicy.CenterHorizontalBias, composer23, 54);
                    int compositeKey = composer23.compoundKeyHash;
                    LocalValueMap compositionContext = composer23.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ListUtil.materialize(composer23, padding);
                    ComposeNodeFactory.companion.getClass();
                    ComposableFactory composableFactory = ComposeNodeLambdas.constructor;
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(composableFactory);
                    } else {
                        composer23.useNode();
                    }
                    ComposerSetter.set(composer23, ComposeNodeLambdas.setMeasurePolicy, policy3);
                    ComposerSetter.set(composer23, ComposeNodeLambdas.setLocalMap, compositionContext);
                    ComposeUiNodeSetter setter7 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer23.inserting || !Errors.areEqual(composer23.rememberedValue(), compositeKey)) {
                        KeyHashUpdater.update(compositeKey, composer23, compositeKey, setter7);
                    }
                    ComposerSetter.set(composer23, ComposeNodeLambdas.setModifier, contentModifier);
                    ImageVector icon6 = OffsetUtil.enginesIcon();
                    long color6 = ColorConstants.accent;
                    IconComposable.icon(icon6, null, androidx.compose.foundation.layout.b.i(companion, 16.0F), color6, composer23, 3504, 0);
                    FontFamily jetBrainsMonoFamily3 = AppTypography.jetBrainsMono;
                    FontWeight fontWeight3 = FontWeight.k;
                    // Label in the shared accent colour at 11.5 sp. It passes 1 in a slot that
                    // every other text call leaves at 0, and it has its own flag values.
                    TextComposable.text("All 18 Engines ↗", null, color6, TextUtils2.spDecimal(11.5), fontWeight3, jetBrainsMonoFamily3, 0L, null, null, 0L, 0, false, 1, 0, null, composer23, 1772934, 3456, 118674);
                    composer23.end(true);
                }
                break;
            }
            case 24: {
                Composer composer24 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    MeasurePolicy2 boxPolicy = BoxLayout.boxPolicy(StateEqualityPolicy.Center, false);
                    int compositeKey = composer24.compoundKeyHash;
                    LocalValueMap compositionContext = composer24.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ListUtil.materialize(composer24, companion);
                    ComposeNodeFactory.companion.getClass();
                    ComposableFactory composableFactory = ComposeNodeLambdas.constructor;
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(composableFactory);
                    } else {
                        composer24.useNode();
                    }
                    ComposerSetter.set(composer24, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer24, ComposeNodeLambdas.setLocalMap, compositionContext);
                    ComposeUiNodeSetter setter8 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer24.inserting || !Errors.areEqual(composer24.rememberedValue(), compositeKey)) {
                        KeyHashUpdater.update(compositeKey, composer24, compositeKey, setter8);
                    }
                    ComposerSetter.set(composer24, ComposeNodeLambdas.setModifier, contentModifier);
                    // Each of cases 24 to 27 wraps the decrease or increase icon in a centred box,
                    // with a description that names the quantity being changed.
                    IconComposable.icon(ComposerSetter.decreaseIcon(), "Decrease volume", androidx.compose.foundation.layout.b.i(companion, 16.0F), 0L, composer24, 432, 8);
                    composer24.end(true);
                }
                break;
            }
            case 25: {
                Composer composer25 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    MeasurePolicy2 boxPolicy = BoxLayout.boxPolicy(StateEqualityPolicy.Center, false);
                    int compositeKey = composer25.compoundKeyHash;
                    LocalValueMap compositionContext = composer25.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ListUtil.materialize(composer25, companion);
                    ComposeNodeFactory.companion.getClass();
                    ComposableFactory composableFactory = ComposeNodeLambdas.constructor;
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(composableFactory);
                    } else {
                        composer25.useNode();
                    }
                    ComposerSetter.set(composer25, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer25, ComposeNodeLambdas.setLocalMap, compositionContext);
                    ComposeUiNodeSetter setter9 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer25.inserting || !Errors.areEqual(composer25.rememberedValue(), compositeKey)) {
                        KeyHashUpdater.update(compositeKey, composer25, compositeKey, setter9);
                    }
                    ComposerSetter.set(composer25, ComposeNodeLambdas.setModifier, contentModifier);
                    IconComposable.icon(CoroutineUtil.increaseIcon(), "Increase volume", androidx.compose.foundation.layout.b.i(companion, 16.0F), 0L, composer25, 432, 8);
                    composer25.end(true);
                }
                break;
            }
            case 26: {
                Composer composer26 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    MeasurePolicy2 boxPolicy = BoxLayout.boxPolicy(StateEqualityPolicy.Center, false);
                    int compositeKey = composer26.compoundKeyHash;
                    LocalValueMap compositionContext = composer26.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ListUtil.materialize(composer26, companion);
                    ComposeNodeFactory.companion.getClass();
                    ComposableFactory composableFactory = ComposeNodeLambdas.constructor;
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(composableFactory);
                    } else {
                        composer26.useNode();
                    }
                    ComposerSetter.set(composer26, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer26, ComposeNodeLambdas.setLocalMap, compositionContext);
                    ComposeUiNodeSetter setter10 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer26.inserting || !Errors.areEqual(composer26.rememberedValue(), compositeKey)) {
                        KeyHashUpdater.update(compositeKey, composer26, compositeKey, setter10);
                    }
                    ComposerSetter.set(composer26, ComposeNodeLambdas.setModifier, contentModifier);
                    // Same decrease icon as the volume control, with a different description.
                    // Screen readers rely on the description to tell the two apart.
                    IconComposable.icon(ComposerSetter.decreaseIcon(), "Decrease EC", androidx.compose.foundation.layout.b.i(companion, 16.0F), 0L, composer26, 432, 8);
                    composer26.end(true);
                }
                break;
            }
            case 27: {
                Composer composer27 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    MeasurePolicy2 boxPolicy = BoxLayout.boxPolicy(StateEqualityPolicy.Center, false);
                    int compositeKey = composer27.compoundKeyHash;
                    LocalValueMap compositionContext = composer27.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ListUtil.materialize(composer27, companion);
                    ComposeNodeFactory.companion.getClass();
                    ComposableFactory composableFactory = ComposeNodeLambdas.constructor;
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(composableFactory);
                    } else {
                        composer27.useNode();
                    }
                    ComposerSetter.set(composer27, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer27, ComposeNodeLambdas.setLocalMap, compositionContext);
                    ComposeUiNodeSetter setter11 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer27.inserting || !Errors.areEqual(composer27.rememberedValue(), compositeKey)) {
                        KeyHashUpdater.update(compositeKey, composer27, compositeKey, setter11);
                    }
                    ComposerSetter.set(composer27, ComposeNodeLambdas.setModifier, contentModifier);
                    IconComposable.icon(CoroutineUtil.increaseIcon(), "Increase EC", androidx.compose.foundation.layout.b.i(companion, 16.0F), 0L, composer27, 432, 8);
                    composer27.end(true);
                }
                break;
            }
            case 28:
                // Returns the helper's Unit straight away instead of breaking, so this case never
                // reaches the shared return below.
                return FertilizerAssayContent(composerObj, changedFlags);
            // Runs for any index outside 0 to 28, including negative ones, and draws a status row
            // with a dot and a label.
            default: {
                Composer composer31 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer31.getSkipping()) {
                    composer31.skipToGroupEnd();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.a.h(companion, 10.0F, 4.0F);
                    // Row with a 6.0F gap between the dot and the label, inside padding built from
                    // 10.0F and 4.0F.
                    MeasurePolicy3 policy4 = Hasher.spacedRowPolicy(6.0F, StateEqualityPolicy.CenterHorizontalBias, composer31, 54);
                    int compositeKey = composer31.compoundKeyHash;
                    LocalValueMap compositionContext = composer31.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ListUtil.materialize(composer31, padding);
                    ComposeNodeFactory.companion.getClass();
                    ComposableFactory composableFactory = ComposeNodeLambdas.constructor;
                    composer31.startReusableNode();
                    if (composer31.inserting) {
                        composer31.createNode(composableFactory);
                    } else {
                        composer31.useNode();
                    }
                    ComposerSetter.set(composer31, ComposeNodeLambdas.setMeasurePolicy, policy4);
                    ComposerSetter.set(composer31, ComposeNodeLambdas.setLocalMap, compositionContext);
                    ComposeUiNodeSetter setter12 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer31.inserting || !Errors.areEqual(composer31.rememberedValue(), compositeKey)) {
                        KeyHashUpdater.update(compositeKey, composer31, compositeKey, setter12);
                    }
                    ComposerSetter.set(composer31, ComposeNodeLambdas.setModifier, contentModifier);
                    // The dot is an empty box. Its modifier starts from the companion with 7.0F,
                    // is clipped to DpFactory.clipShape, and is filled with the status colour in
                    // the background shape.
                    BoxLayout.box(androidx.compose.foundation.a.b(PaddingHelper.clip(androidx.compose.foundation.layout.b.i(companion, 7.0F), DpFactory.clipShape), ColorConstants.statusDot, Composables.backgroundShape), composer31, 0);
                    FontFamily jetBrainsMonoFamily4 = AppTypography.jetBrainsMono;
                    FontWeight fontWeight4 = FontWeight.k;
                    long textSize3 = TextUtils2.sp(11);
                    // The 0.88 value is passed in the seventh slot, which every other text call
                    // leaves at 0L. Its flags differ from the other labels to match.
                    long lineSize2 = TextUtils2.spDecimal(0.88);
                    TextComposable.text("LAB CALIBRATED", null, ((ColorScheme) composer31.consume(ColorSchemeLocal.localColorScheme)).q, textSize3, fontWeight4, jetBrainsMonoFamily4, lineSize2, null, null, 0L, 0, false, 0, 0, null, composer31, 14355462, 0, 130834);
                    composer31.end(true);
                }
                break;
            }
        }
        // Shared return for every case that breaks, and for both the skip path and the render
        // path.
        return unit;
    }
}
