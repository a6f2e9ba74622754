/*
 * Emits small pieces of calculator-screen UI through a UiComposer, choosing the content from the
 * index each instance was built with. invoke switches on that index; indexes 0 to 24 and the
 * default are written inline, and 25 to 28 go to four private methods. Every branch first tests
 * the lowest two bits of arg1 together with composer.isSkipping(), and then either skips to the
 * group end or emits content. Branches that build a layout node all use one call order: read the
 * key hash and local map, materialize the modifier, start a reusable node, create or reuse it, set
 * its measure policy, local map, key hash and modifier, emit the children, then end the node.
 */
package unnamed;

// Composable content lambdas for the calculator screens; the index picks which content is emitted.
public final class CalculatorScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch. So an index of 29 or -1 gives the same
     * Share Recipe box as 1.
     */
    public final int index;

    /**
     * No range check is made here. An out-of-range index is not rejected; it only shows later as
     * default-branch content.
     */
    public CalculatorScreenLambda(int index) { this.index = index; }

    // Row with an info icon and a column holding the saturated vapor pressure note.
    private final Object vpdFormulaNote(Object arg0, Object arg1) {
        // arg0 must be the composer. Any other type throws ClassCastException at this cast, before
        // anything is emitted.
        UiComposer composer = (UiComposer) arg0;
        // Skips only when the low two bits of arg1 equal 2 and the composer allows skipping. For
        // example, arg1 = 6 gives 6 & 3 = 2 and may skip, while arg1 = 0 or 7 gives 0 or 3, so the
        // content is emitted even on a skipping composer.
        if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // This modifier goes to the outer row only; the icon, spacer and inner column below
            // each get their own modifier chain built from modifierCompanion.
            UiModifier padded = androidx.compose.foundation.layout.a.g(modifierCompanion, 14.0F);
            VerticalAlign alignment = StateEqualityPolicy.infoRowAlignment;
            // The outer row's children are the icon, a spacer and the column, placed by
            // ListUtil.rowStart and aligned by StateEqualityPolicy.infoRowAlignment.
            MeasurePolicy3 measurePolicy = MeasurePolicies.rowMeasurePolicy(ListUtil.rowStart, alignment, composer, 48);
            // The key hash and local map are read before startReusableNode, so they describe the
            // enclosing position rather than the node about to start.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ListUtil.materialize(composer, padded);
            ComposableFactory factory = ComposeNodeLambdas.constructor;
            // Opens the row node. It must be closed by the second end(true) at the bottom, after
            // the column closes, or the node groups are left unbalanced.
            composer.startReusableNode();
            // A new node is built from the factory only while the composer is inserting; on later
            // compositions the existing node is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, measurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeLambdas.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, localMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value differs.
            // When it is unchanged on recomposition, the setter is not called again.
            if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeLambdas.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            // First row child: the info icon, with no content description and tinted with
            // ColorConstants.indicatorColor.
            VectorIcon iconVector = PaddingHelper.infoIcon();
            long iconTint = ColorConstants.indicatorColor;
            IconComposable.icon(iconVector, null, androidx.compose.foundation.layout.b.i(modifierCompanion, 18.0F), iconTint, composer, 3504, 0);
            // The spacer separates the icon from the column of text.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 10.0F));
            // The column opens a second node inside the row. It reuses the same factory and
            // setters, so its property calls follow the same order as the row's.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ListUtil.columnTop, StateEqualityPolicy.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ListUtil.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocalMap, columnLocalMap);
            // The same conditional key-hash rule applies to the column, compared against
            // columnKeyHash rather than the row's hash.
            if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, composeUiNodeSetter);
            }
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            SubClassArray labelFamily = AppTypography.labelFamily;
            long cardLabelSize = TextUtils2.sp(11);
            long lineHeight = TextUtils2.sp(16);
            // The es(T) formula appears only as text; nothing here computes it. The color is read
            // from ThemeColors through composer.consume, so it follows whatever
            // ThemeColorsLocal.LOCAL provides above this point.
            TextComposable.text("Saturated vapor formulation: es(T) = 0.61078 \u00b7 exp[(17.27 \u00b7 T) / (T + 237.3)]. Calculated relative to leaf surface boundary layer temperature offset.", null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).noteColor, cardLabelSize, null, labelFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1575942, 6, 129970);
            // The first end closes the column and the second closes the row. Inner before outer
            // matches the order the two nodes were started.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from case 25. Builds a box node, using the shared node call order, around a single
     * plus icon whose content description is Increase RH.
     */
    private final Object increaseRhButton(Object arg0, Object arg1) {
        UiComposer composer = (UiComposer) arg0;
        if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes false with StateEqualityPolicy.boxAlignment to BoxLayout.boxMeasurePolicy.
            // The same arguments are used by every box branch in this class.
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(StateEqualityPolicy.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier materialized = ListUtil.materialize(composer, modifierCompanion);
            ComposableFactory factory = ComposeNodeLambdas.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, ComposeNodeLambdas.setLocalMap, localMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.setCompositeKeyHash;
            if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, materialized);
            // The tint argument is 0L here, unlike the copy and share boxes, which pass a
            // ColorConstants tint.
            IconComposable.icon(PlusIconHolder.plusIcon(), "Increase RH", androidx.compose.foundation.layout.b.i(modifierCompanion, 14.0F), 0L, composer, 432, 8);
            // Closes the box started above; the icon is its only child.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from case 26. Emits one styled text and no node group, so, unlike the box and row
     * branches, it makes no end call.
     */
    private final Object cameraLiveLabel(Object arg0, Object arg1) {
        UiComposer composer = (UiComposer) arg0;
        if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SubClassArray labelFamily = AppTypography.labelFamily;
            FontWeightSet fontWeight = FontWeightSet.medium;
            long labelSize = TextUtils2.sp(11);
            long letterSpacing = TextUtils2.spFromDouble(0.8);
            long labelColor = ColorConstants.iconTint;
            // The text has medium weight, the label family, TextUtils2.sp(11) for size and a
            // letter spacing from TextUtils2.spFromDouble(0.8). Its color is
            // ColorConstants.iconTint rather than a theme color.
            TextComposable.text("CAM 04 \u2022 LIVE", androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 10.0F, 4.0F), labelColor, labelSize, fontWeight, labelFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14355894, 0, 130832);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from case 28. Emits the same Copy Recipe icon box as case 0, with the same icon,
     * tint and arguments.
     */
    private final Object copyRecipeIcon(Object arg0, Object arg1) {
        UiComposer composer = (UiComposer) arg0;
        if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(StateEqualityPolicy.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier materialized = ListUtil.materialize(composer, modifierCompanion);
            ComposableFactory factory = ComposeNodeLambdas.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, ComposeNodeLambdas.setLocalMap, localMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.setCompositeKeyHash;
            if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, materialized);
            VectorIcon iconVector = Composables.copyIcon();
            long iconTint = ColorConstants.iconTint;
            // The content description Copy Recipe is given, unlike the minus and info icons, which
            // pass null.
            IconComposable.icon(iconVector, "Copy Recipe", androidx.compose.foundation.layout.b.i(modifierCompanion, 20.0F), iconTint, composer, 3504, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Always returns Unit.INSTANCE, whether the branch skipped or emitted content. arg0 must
     * be the composer and arg1 a boxed Integer; a null arg1 throws on unboxing.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The index is read once into a local, so each call takes exactly one branch.
        int index = this.index;
        // Shared by the inline branches as the starting point of their modifier chains; the
        // delegated methods read ModifierCompanion.INSTANCE themselves.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each branch skips when the changed flags say nothing changed and the composer may skip.
        switch (index) {
            // Copy Recipe icon inside a box node, the same content as copyRecipeIcon.
            case 0 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each box branch starts a new measure policy from BoxLayout.boxMeasurePolicy
                    // with the same alignment and false flag before touching the node.
                    BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(StateEqualityPolicy.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ListUtil.materialize(composer, modifierCompanion);
                    ComposableFactory factory = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, ComposeNodeLambdas.setLocalMap, localMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    VectorIcon iconVector = Composables.copyIcon();
                    long iconTint = ColorConstants.iconTint;
                    IconComposable.icon(iconVector, "Copy Recipe", androidx.compose.foundation.layout.b.i(modifierCompanion, 20.0F), iconTint, composer, 3504, 0);
                    // Closes the single box node; the icon is its only child.
                    composer.end(true);
                }
                return unit;
            }
            // Share Recipe icon inside a box node, tinted with ColorConstants.shareTint. The
            // default branch emits this same content.
            case 1 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(StateEqualityPolicy.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ListUtil.materialize(composer, modifierCompanion);
                    ComposableFactory factory = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, ComposeNodeLambdas.setLocalMap, localMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    // The icon comes from ShareIconHolder.shareIcon() and the content description
                    // is Share Recipe.
                    VectorIcon iconVector = ShareIconHolder.shareIcon();
                    long shareTint = ColorConstants.shareTint;
                    IconComposable.icon(iconVector, "Share Recipe", androidx.compose.foundation.layout.b.i(modifierCompanion, 20.0F), shareTint, composer, 3504, 0);
                    composer.end(true);
                }
                return unit;
            }
            // Builds two nested rows. The outer row holds an inner row of icon, spacer and guide
            // label, followed by an arrow text, so two nodes are started and two end calls are
            // needed.
            case 2 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer row's modifier chain, starting from modifierCompanion; the inner
                    // row is materialized from modifierCompanion alone.
                    UiModifier padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F),
                            14.0F, 11.0F);
                    HorizontalArrangement spaceBetween = ListUtil.spaceBetween;
                    VerticalAlign start = StateEqualityPolicy.rowAlignment;
                    // Outer row arranged by ListUtil.spaceBetween, so its two children, the inner
                    // row and the arrow text, are laid out by that arrangement.
                    MeasurePolicy3 measurePolicy = MeasurePolicies.rowMeasurePolicy(spaceBetween, start, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ListUtil.materialize(composer, padded);
                    ComposableFactory factory = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeUiNodeSetter setLocalMap = ComposeNodeLambdas.setLocalMap;
                    ComposerSetter.set(composer, setLocalMap, localMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeLambdas.setModifier;
                    ComposerSetter.set(composer, setModifier, materialized);
                    // The inner row keeps the same vertical alignment, start, but uses
                    // ListUtil.rowStart for its children instead of spaceBetween.
                    MeasurePolicy3 innerPolicy = MeasurePolicies.rowMeasurePolicy(ListUtil.rowStart, start, composer, 48);
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalValueMap innerLocalMap = composer.currentLocalMap();
                    UiModifier innerMaterialized = ListUtil.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    // The inner row is created or reused by the same rule as the outer one; both
                    // use the same factory.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, innerPolicy);
                    ComposerSetter.set(composer, setLocalMap, innerLocalMap);
                    // Compared against innerKeyHash, captured after the outer node started, so the
                    // inner node's hash is tracked on its own.
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        CompositeKeyHelper.updateKeyHash(innerKeyHash, composer, innerKeyHash, composeUiNodeSetter);
                    }
                    ComposerSetter.set(composer, setModifier, innerMaterialized);
                    VectorIcon iconVector = SpacerComposable.linkIcon();
                    long iconTint = ColorConstants.iconTint;
                    IconComposable.icon(iconVector, null, androidx.compose.foundation.layout.b.i(modifierCompanion, 16.0F), iconTint, composer, 3504, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 8.0F));
                    SubClassArray textFamily = AppTypography.bodyFamily;
                    FontWeightSet fontWeight = FontWeightSet.semiBold;
                    // The label shares iconTint with the icon, so both change together if
                    // ColorConstants.iconTint changes.
                    TextComposable.text("Read Nutrient Dosing Guide on dosing-guide.example", null, iconTint, TextUtils2.sp(13), fontWeight, textFamily, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                    // Closes the inner row before the arrow is emitted. Moving this call below the
                    // arrow text would place the arrow inside the inner row instead of beside it.
                    composer.end(true);
                    SubClassArray textFamily2 = AppTypography.labelFamily;
                    FontWeightSet arrowWeight = FontWeightSet.bold;
                    long iconTextSize = TextUtils2.sp(15);
                    // The arrow text is the outer row's second child. It uses
                    // ColorConstants.linkArrowColor, bold weight and TextUtils2.sp(15).
                    TextComposable.text("\u2197", null, ColorConstants.linkArrowColor, iconTextSize, arrowWeight, textFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934,
                            0, 130962);
                    // Closes the outer row, matching the first startReusableNode in this branch.
                    composer.end(true);
                }
                return unit;
            }
            // Title text only, bold in the body family, with no node group and no end call.
            case 3 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SubClassArray textFamily = AppTypography.bodyFamily;
                    TextComposable.text("Curated Nutrient Dosing Recipes", null, 0L, 0L, FontWeightSet.bold, textFamily, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1769478, 0, 130974);
                }
                return unit;
            }
            // Minus icon box with a null content description. Case 22 and case 24 show the same
            // icon with descriptions.
            case 4 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(StateEqualityPolicy.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ListUtil.materialize(composer, modifierCompanion);
                    ComposableFactory factory = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, ComposeNodeLambdas.setLocalMap, localMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    // The icon comes from ComposerSetter.minusIcon(), and the tint argument is 0L
                    // as in the other plus and minus boxes.
                    IconComposable.icon(ComposerSetter.minusIcon(), null, androidx.compose.foundation.layout.b.i(modifierCompanion, 14.0F), 0L, composer, 432, 8);
                    composer.end(true);
                }
                return unit;
            }
            // Back arrow icon with content description Back and a null modifier. Its tint is read
            // from ThemeColors.backIconTint through composer.consume.
            case 5 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(PathFactory.backArrow(), "Back", null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).backIconTint, composer, 48, 4);
                }
                return unit;
            }
            // Row of link icon, spacer and Read Guide label, using the same node steps as the
            // other rows but only one node.
            case 6 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier for this row. Cases 6 and 18 build their row from the same values.
                    UiModifier padded = androidx.compose.foundation.layout.a.h(modifierCompanion, 12.0F, 7.0F);
                    VerticalAlign start = StateEqualityPolicy.rowAlignment;
                    MeasurePolicy3 measurePolicy = MeasurePolicies.rowMeasurePolicy(ListUtil.rowStart, start, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ListUtil.materialize(composer, padded);
                    ComposableFactory factory = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, ComposeNodeLambdas.setLocalMap, localMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    VectorIcon iconVector = SpacerComposable.linkIcon();
                    long iconTint = ColorConstants.iconTint;
                    IconComposable.icon(iconVector, null, androidx.compose.foundation.layout.b.i(modifierCompanion, 15.0F), iconTint, composer, 3504, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 6.0F));
                    // The label style is consumed from ColorFactory.LOCAL as ThemeTypography and
                    // passed as the style argument, while weight, family and color are given as
                    // separate arguments.
                    TextStyleFactory style = ((ThemeTypography) composer.consume(ColorFactory.LOCAL)).labelStyle;
                    SubClassArray textFamily = AppTypography.bodyFamily;
                    TextComposable.text("Read Guide", null, iconTint, 0L, FontWeightSet.semiBold, textFamily, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                            1769862, 0, 65434);
                    // Closes the row; the icon, spacer and text are its children.
                    composer.end(true);
                }
                return unit;
            }
            // Cases 7 to 16 each emit one plain text with only the string set and every other
            // argument left at its zero or null value. None of them opens a node, so none calls
            // end.
            case 7 -> {
                // Canopy PPFD label text.
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("Canopy PPFD (\u00b5mol/m\u00b2/s)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Example input text, e.g. 400.
            case 8 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("e.g. 400", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            // Target DLI label text.
            case 9 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("Target DLI (mol/m\u00b2/day)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Example input text, e.g. 17.0.
            case 10 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("e.g. 17.0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                }
                return unit;
            }
            // pH Level label.
            case 11 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("pH Level", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            // EC label in mS/cm.
            case 12 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("EC (mS/cm)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                }
                return unit;
            }
            // Water temperature label in degrees Celsius.
            case 13 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("Water Temp (\u00b0C)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Water added label in litres.
            case 14 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("Water Added (L)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            // Nutrients label in millilitres.
            case 15 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("Nutrients (mL)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                return unit;
            }
            // Observations and notes label.
            case 16 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("Observations / Notes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Back arrow icon with the same arguments as case 5, tinted from
            // ThemeColors.backIconTint.
            case 17 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(PathFactory.backArrow(), "Back", null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).backIconTint, composer, 48, 4);
                }
                return unit;
            }
            // Row of link icon, spacer and the Web Calculator label with an arrow character. It
            // differs from case 6 only in its text.
            case 18 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier padded = androidx.compose.foundation.layout.a.h(modifierCompanion, 12.0F, 7.0F);
                    VerticalAlign start = StateEqualityPolicy.rowAlignment;
                    MeasurePolicy3 measurePolicy = MeasurePolicies.rowMeasurePolicy(ListUtil.rowStart, start, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ListUtil.materialize(composer, padded);
                    ComposableFactory factory = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, ComposeNodeLambdas.setLocalMap, localMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    VectorIcon iconVector = SpacerComposable.linkIcon();
                    long iconTint = ColorConstants.iconTint;
                    // The icon has a null content description, so the text after it is the row's
                    // only label.
                    IconComposable.icon(iconVector, null, androidx.compose.foundation.layout.b.i(modifierCompanion, 15.0F), iconTint, composer, 3504, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 6.0F));
                    TextStyleFactory style = ((ThemeTypography) composer.consume(ColorFactory.LOCAL)).labelStyle;
                    SubClassArray textFamily = AppTypography.bodyFamily;
                    // The style comes from ThemeTypography.labelStyle, consumed at each
                    // composition, together with semi-bold weight and iconTint.
                    TextComposable.text("Web Calculator \u2197", null, iconTint, 0L, FontWeightSet.semiBold, textFamily, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 1769862, 0, 65434);
                    // Closes the row opened above.
                    composer.end(true);
                }
                return unit;
            }
            // Chip-like row holding a small colored box and the LAB CALIBRATED label, measured by
            // Hasher.spacedRowMeasurePolicy with 6.0F.
            case 19 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier padded = androidx.compose.foundation.layout.a.h(modifierCompanion, 10.0F, 4.0F);
                    // Unlike the rowStart rows, this policy comes from
                    // Hasher.spacedRowMeasurePolicy, which takes 6.0F and the row alignment.
                    MeasurePolicy3 measurePolicy = Hasher.spacedRowMeasurePolicy(6.0F, StateEqualityPolicy.rowAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ListUtil.materialize(composer, padded);
                    ComposableFactory factory = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, ComposeNodeLambdas.setLocalMap, localMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    // A box with no children. Its modifier chain combines 7.0F, a clip with
                    // DpFactory.circle, ColorConstants.indicatorColor and
                    // Composables.backgroundShape. It is the first row child, before the label.
                    BoxLayout.box(androidx.compose.foundation.a.b(PaddingHelper.clip(androidx.compose.foundation.layout.b.i(modifierCompanion, 7.0F),
                            DpFactory.circle), ColorConstants.indicatorColor, Composables.backgroundShape), composer, 0);
                    SubClassArray labelFamily = AppTypography.labelFamily;
                    FontWeightSet labelWeight = FontWeightSet.bold;
                    long labelSize = TextUtils2.sp(11);
                    long letterSpacing = TextUtils2.spFromDouble(0.88);
                    // The label color is ThemeColors.chipTextColor, with bold weight,
                    // TextUtils2.sp(11) and a letter spacing from TextUtils2.spFromDouble(0.88).
                    TextComposable.text("LAB CALIBRATED", null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).chipTextColor, labelSize, labelWeight, labelFamily, letterSpacing, null, null, 0L, 0, false, 0, 0,
                            null, composer, 14355462, 0, 130834);
                    // Closes the row; the box and the text are its two children.
                    composer.end(true);
                }
                return unit;
            }
            // Saved Presets chip, a spaced row of icon and label measured with 5.0F rather than
            // the 6.0F of cases 19 and 21.
            case 20 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier chipPadding = androidx.compose.foundation.layout.a.h(modifierCompanion, 12.0F, 6.0F);
                    MeasurePolicy3 measurePolicy = Hasher.spacedRowMeasurePolicy(5.0F, StateEqualityPolicy.rowAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ListUtil.materialize(composer, chipPadding);
                    ComposableFactory factory = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, ComposeNodeLambdas.setLocalMap, localMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    // The icon comes from color_adjust.presetsIcon() and is tinted with
                    // ColorConstants.iconTint.
                    VectorIcon iconVector = color_adjust.presetsIcon();
                    long iconTint = ColorConstants.iconTint;
                    IconComposable.icon(iconVector, null, androidx.compose.foundation.layout.b.i(modifierCompanion, 14.0F), iconTint, composer, 3504, 0);
                    SubClassArray textFamily = AppTypography.labelFamily;
                    FontWeightSet fontWeight = FontWeightSet.medium;
                    long labelSize = TextUtils2.sp(11);
                    // The label color is read from ThemeColors.chipTextColor, not iconTint, so
                    // icon and text can differ in color.
                    TextComposable.text("Saved Presets", null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).chipTextColor, labelSize, fontWeight, textFamily, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 1772550, 0, 130962);
                    composer.end(true);
                }
                return unit;
            }
            // Spaced row of an icon and a bold label for the engines link, using the same 6.0F
            // spacing as case 19.
            case 21 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier allDevicesPadding = androidx.compose.foundation.layout.a.h(modifierCompanion, 16.0F, 9.0F);
                    MeasurePolicy3 measurePolicy = Hasher.spacedRowMeasurePolicy(6.0F, StateEqualityPolicy.rowAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ListUtil.materialize(composer, allDevicesPadding);
                    ComposableFactory factory = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, ComposeNodeLambdas.setLocalMap, localMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    // The icon comes from OffsetUtil.enginesIcon() and uses the shared iconTint,
                    // as does the label after it.
                    VectorIcon iconVector = OffsetUtil.enginesIcon();
                    long iconTint = ColorConstants.iconTint;
                    IconComposable.icon(iconVector, null, androidx.compose.foundation.layout.b.i(modifierCompanion, 16.0F), iconTint, composer, 3504, 0);
                    SubClassArray textFamily = AppTypography.labelFamily;
                    FontWeightSet fontWeight = FontWeightSet.bold;
                    // The size comes from TextUtils2.spFromDouble(11.5). This call passes 1 in a
                    // position the other texts leave at 0, along with its own flag values.
                    TextComposable.text("All 18 Engines \u2197", null, iconTint, TextUtils2.spFromDouble(11.5), fontWeight, textFamily, 0L, null, null, 0L, 0, false, 1, 0,
                            null, composer, 1772934, 3456, 118674);
                    // Closes the row opened in this branch.
                    composer.end(true);
                }
                return unit;
            }
            // Minus icon box with content description Decrease temp.
            case 22 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(StateEqualityPolicy.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ListUtil.materialize(composer, modifierCompanion);
                    ComposableFactory factory = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, ComposeNodeLambdas.setLocalMap, localMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    // The same icon and arguments as case 4 apart from the content description.
                    IconComposable.icon(ComposerSetter.minusIcon(), "Decrease temp", androidx.compose.foundation.layout.b.i(modifierCompanion, 14.0F), 0L, composer, 432,
                            8);
                    composer.end(true);
                }
                return unit;
            }
            // Plus icon box with content description Increase temp; case 25 gives the same box
            // with Increase RH.
            case 23 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(StateEqualityPolicy.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ListUtil.materialize(composer, modifierCompanion);
                    ComposableFactory factory = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, ComposeNodeLambdas.setLocalMap, localMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    // The icon comes from PlusIconHolder.plusIcon(), as in increaseRhButton.
                    IconComposable.icon(PlusIconHolder.plusIcon(), "Increase temp", androidx.compose.foundation.layout.b.i(modifierCompanion, 14.0F), 0L, composer, 432,
                            8);
                    composer.end(true);
                }
                return unit;
            }
            // Minus icon box with content description Decrease RH, paired with the increase box of
            // case 25.
            case 24 -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(StateEqualityPolicy.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ListUtil.materialize(composer, modifierCompanion);
                    ComposableFactory factory = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, ComposeNodeLambdas.setLocalMap, localMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    // The same minus icon call as case 22, differing only in the description.
                    IconComposable.icon(ComposerSetter.minusIcon(), "Decrease RH", androidx.compose.foundation.layout.b.i(modifierCompanion, 14.0F), 0L, composer, 432,
                            8);
                    composer.end(true);
                }
                return unit;
            }
            case 25 -> {
                // Cases 25 to 28 delegate to the private methods above. Each of them returns the
                // same Unit.INSTANCE as the inline branches.
                return increaseRhButton(arg0, arg1);
            }
            // Camera live label, a text with no node group.
            case 26 -> {
                return cameraLiveLabel(arg0, arg1);
            }
            // Info row with the saturated vapor pressure note; it opens a row and a nested column.
            case 27 -> {
                return vpdFormulaNote(arg0, arg1);
            }
            // Copy Recipe icon box, the same content as case 0.
            case 28 -> {
                return copyRecipeIcon(arg0, arg1);
            }
            // Reached for any index outside 0 to 28. It emits the Share Recipe box that case 1
            // emits.
            default -> {
                UiComposer composer = (UiComposer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(StateEqualityPolicy.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ListUtil.materialize(composer, modifierCompanion);
                    ComposableFactory factory = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, ComposeNodeLambdas.setLocalMap, localMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    // The share icon, Share Recipe description and ColorConstants.shareTint match
                    // case 1 exactly.
                    VectorIcon iconVector = ShareIconHolder.shareIcon();
                    long shareTint = ColorConstants.shareTint;
                    IconComposable.icon(iconVector, "Share Recipe", androidx.compose.foundation.layout.b.i(modifierCompanion, 20.0F), shareTint, composer, 3504, 0);
                    // Closes the box node, matching the single startReusableNode of this branch.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
