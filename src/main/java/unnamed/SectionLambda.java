/*
 * Renders one of eight Compose UI branches, picked by an index fixed at construction, as a
 * callback that receives a layout scope, a Composer and a changed-flags integer. invoke casts the
 * three arguments, skips the whole body when the changed flags and the composer allow it, and
 * otherwise emits nested layout nodes. Each node opens a replaceable group, creates or reuses its
 * node, sets measure policy, composition context, compound key hash and modifier, emits children
 * and then closes its group. The single valueState is shared by all branches: callbacks that
 * change it are built once and kept in the composer's remembered slots, and some branches read it
 * directly to choose text, icons or a field value.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * One instance holds a fixed index and a state, and the same class serves every section, so a
 * caller picks a section only through the index it passes to the constructor.
 */
public final class SectionLambda implements TriFunction {
    /**
     * Chooses the branch in invoke: 0 to 6 each have their own case, and any other value,
     * including negatives, falls to default.
     */
    public final int caseIndex;
    /**
     * Shared by every callback created in invoke and read directly by indices 1, 2 and 4; for 1
     * and 2 its value must be a Boolean and for 4 a String, or the casts in those branches throw
     * ClassCastException.
     */
    public final BooleanState2 valueState;

    /**
     * Takes the state first and the index second, the reverse of the field order; the two types
     * differ, so swapped arguments at a call site fail to compile rather than mixing them up.
     */
    public SectionLambda(BooleanState2 value, int index) {
        caseIndex = index;
        valueState = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // This local shadows the field of the same name, so every later use of caseIndex in this
        // method reads the copy.
        int caseIndex = this.caseIndex;
        // The value rememberedValue hands back for a slot never filled; branches compare against
        // it by identity so a callback is built only on first composition and the stored one is
        // reused on later passes.
        AlignmentType empty = ComposerEmpty.EMPTY;
        // Starting return value for all branches; only the fallback paths of the weight checks in
        // cases 0 and 1 overwrite it with null before returning.
        Unit result = Unit.INSTANCE;
        // Base modifier that every branch extends; each layout and spacer call wraps this one
        // value instead of starting its own chain.
        Modifier modifier = Modifier.COMPANION;
        // Handed to every click, checked-change and text-change action below, so all of them act
        // on the same state object.
        BooleanState2 state = this.valueState;
        // Each index renders a different section of the screen
        switch (caseIndex) {
            case 0 -> {
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                // Calling getClass on the scope throws NullPointerException when the scope is
                // null, so a null scope fails here even though this branch never uses it
                // afterwards.
                contentScope.getClass();
                // Skips only when bit 0 of the flags is clear and bit 4 is set and the composer
                // allows skipping: 16 & 0x11 is 16, so the body is skipped, while 17 & 0x11 is 17,
                // so the body runs even if skipping is allowed.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    // Skipping jumps past all nodes this branch would emit, leaving the previous
                    // output in place, and result stays Unit.INSTANCE.
                    $composer.skipToGroupEnd();
                } else {
                    // The outer row gets b.c(modifier, 1.0F); the same wrapper with 1.0 also sizes
                    // the outer rows in cases 1, 2, 3, 5 and default, the field in case 4 and the
                    // card in case 6.
                    ModifierChain rowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    // The row policy is built from ALIGNMENT_START and CENTER_HORIZONTAL, the same
                    // pair later used for the outer rows in cases 1, 2, 3, 5 and default.
                    MeasurePolicy3 rowPolicy = LayoutCompositor.rowMeasurePolicy(LayoutConstants.ALIGNMENT_START,
                            ArrangementSpec.CENTER_HORIZONTAL, $composer, 54);
                    // The key hash, composition context and node modifier are all read before
                    // startReplaceableGroup; every node in this class keeps this order, so new
                    // nodes should follow it too.
                    int rowHash = $composer.compoundKeyHash;
                    CompositionContext rowContext = $composer.getCompositionContext();
                    ModifierChain rowNodeModifier = LayoutConstants.withLayoutModifier($composer, rowModifier);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    // Every startReplaceableGroup here must be matched by exactly one
                    // endGroup(true) in strict nesting order; an unmatched or misordered close
                    // corrupts the composer's group table.
                    $composer.startReplaceableGroup();
                    // A new node is built only while the composer is inserting; on recomposition
                    // useNode picks up the node already in place, so the row keeps its identity
                    // across updates.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    // Properties are applied in a fixed order for every node in this class:
                    // measure policy, composition context, compound key hash, modifier.
                    NodeSetterUtils.set($composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
                    NodeSetterUtils.set($composer, setDensity, rowContext);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash; with a remembered 42 and a current 42 the
                    // update is skipped.
                    if ($composer.inserting || !ObjectEquality.isEqual($composer.rememberedValue(), rowHash)) {
                        ObjectUpdater.updateCompositeKeyHash(rowHash, $composer, rowHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    NodeSetterUtils.set($composer, setModifier, rowNodeModifier);
                    // The weight literal is checked for being positive before a weight element is
                    // built; with 1.0 the check passes and the ternary, which caps the weight at
                    // Float.MAX_VALUE, keeps 1.0.
                    if (1.0F > 0.0) {
                        // fill true together with weight 1.0 makes the column take the row space
                        // left over after its unweighted sibling, the add-week button, is
                        // measured.
                        LayoutWeightElement rowWeightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                                LayoutConstants.ARRANGEMENT_START, ArrangementSpec.TOP, $composer, 0);
                        int columnHash = $composer.compoundKeyHash;
                        CompositionContext columnContext = $composer.getCompositionContext();
                        // The column's modifier is the weight element, not the base modifier,
                        // because the weight only takes effect on a direct child of the row opened
                        // above.
                        ModifierChain columnNodeModifier = LayoutConstants.withLayoutModifier($composer, rowWeightModifier);
                        $composer.startReplaceableGroup();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetterUtils.set($composer, setMeasurePolicy, columnPolicy);
                        NodeSetterUtils.set($composer, setDensity, columnContext);
                        if ($composer.inserting || !ObjectEquality.isEqual($composer.rememberedValue(), columnHash)) {
                            ObjectUpdater.updateCompositeKeyHash(columnHash, $composer, columnHash, setCompositeKeyHash);
                        }
                        NodeSetterUtils.set($composer, setModifier, columnNodeModifier);
                        FontFamily monoFamily = TextStyleDefaults.jetBrainsMonoFamily;
                        FontWeight bold = FontWeight.BOLD;
                        long labelSize = TextUtils2.sp(11);
                        long labelSpacing = TextUtils2.sp(0.88);
                        // labelColor is reused as the first color for the button colors below, so
                        // changing the label color also changes the button.
                        long labelColor = ColorConstants.WHITE;
                        // The label is 11 sp, bold, monospaced and spaced 0.88 sp, drawn in the
                        // white constant rather than a scheme color.
                        TextComposable.text("CHAMBER AUTOMATION", null, labelColor, labelSize, bold, monoFamily,
                                labelSpacing, null, null, 0L, 0, false, 0, 0, null, $composer, 14355846, 0, 130834);
                        SpacerComposable.spacer($composer, androidx.compose.foundation.layout.b.d(modifier, 2.0F));
                        FontFamily titleFamily = TextStyleDefaults.outfitFamily;
                        long titleSize = TextUtils2.sp(24);
                        // The color scheme is read from the composition local each time it is
                        // needed, so a theme change above this composable recolors the title and
                        // subtitle on recomposition.
                        CompositionLocalKey colorSchemeKey = ColorSchemeLocal.LOCAL;
                        // Title in the scheme's accent color at 24 sp bold; the same text call
                        // also receives 2 and 1 among its trailing settings, which the subtitle
                        // repeats.
                        TextComposable.text("Mist Pulse & Duty Cycles", null,
                                ((ColorScheme) $composer.consume(colorSchemeKey)).accent, titleSize, bold, titleFamily,
                                0L, null, null, 0L, 2, false, 1, 0, null, $composer, 1772550, 3120, 120722);
                        SpacerComposable.spacer($composer, androidx.compose.foundation.layout.b.d(modifier, 2.0F));
                        FontFamily bodyFont = TextStyleDefaults.interFamily;
                        long subtitleSize = TextUtils2.sp(12);
                        // Subtitle at 12 sp in the scheme's muted color with no explicit weight,
                        // so it falls back to whatever default the text composable applies.
                        TextComposable.text("High-Pressure Aeroponics & Hydroponic timing matrix", null,
                                ((ColorScheme) $composer.consume(colorSchemeKey)).muted, subtitleSize, null, bodyFont,
                                0L, null, null, 0L, 2, false, 1, 0, null, $composer, 1575942, 3120, 120754);
                        // Closes only the column; the spacer and button that follow are still
                        // children of the outer row, which stays open until the second endGroup.
                        $composer.endGroup(true);
                        // A 10 dp spacer built through b.m separates the weighted column from the
                        // button inside the row.
                        SpacerComposable.spacer($composer, androidx.compose.foundation.layout.b.m(modifier, 10.0F));
                        DpValue cornerRadius = DpFactory.dp(999.0F);
                        PaddingValues defaultPadding = ButtonStyleDefaults.DEFAULT_PADDING;
                        // Button colors start from the label's white and ColorStop.CONTENT_COLOR,
                        // resolved through the composer.
                        QuadColors buttonColors = ButtonStyleDefaults.colorsFor(labelColor, ColorStop.CONTENT_COLOR,
                                $composer, 12);
                        // PaddingValues takes start, top, end and bottom, so the button content
                        // gets 14 dp on each side and 10 dp above and below.
                        PaddingValues buttonPadding = new PaddingValues(14.0F, 10.0F, 14.0F, 10.0F);
                        ButtonElevation buttonElevation = ButtonStyleDefaults.elevation(2.0F, 30);
                        // The button's modifier is the base modifier wrapped with the string
                        // "add_schedule_week_button"; keep the string as is.
                        ModifierChain buttonModifier = androidx.compose.ui.platform.a.a(modifier,
                                "add_schedule_week_button");
                        // The click action is remembered so the button receives the same
                        // ZeroArgFunction instance on every recomposition instead of a fresh one
                        // each pass.
                        Object onClick = $composer.rememberedValue();
                        if (onClick == empty) {
                            // Built over the shared state with selector 3; created only when the
                            // slot still holds the empty sentinel.
                            onClick = new ClickAction(state, 3);
                            $composer.updateRememberedValue(onClick);
                        }
                        // The cast relies on this slot having been filled with the ClickAction
                        // above; the button's content comes from a shared lambda rather than being
                        // built here.
                        ButtonComposable.button((ZeroArgFunction) onClick, buttonModifier, false, cornerRadius,
                                buttonColors, buttonElevation, null, buttonPadding,
                                ComposableLambdas.ADD_WEEK_BUTTON_CONTENT, $composer, 817889334, 324);
                        // Closes the outer row opened at the start of this branch, balancing the
                        // two groups this branch opened.
                        $composer.endGroup(true);
                    } else {
                        ErrorThrower.fail(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        result = null;
                    }
                }
                // Returns Unit.INSTANCE after a normal or skipped pass.
                return result;
            }
            case 1 -> {
                ColumnScope column = (ColumnScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                // Null check on the column scope, which this branch does not otherwise use.
                column.getClass();
                // Same skip test as case 0: flags 16 skip when the composer allows it, flags 17 do
                // not.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierChain rowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    MeasurePolicy3 rowPolicy = LayoutCompositor.rowMeasurePolicy(LayoutConstants.ALIGNMENT_START,
                            ArrangementSpec.CENTER_HORIZONTAL, $composer, 54);
                    int rowHash = $composer.compoundKeyHash;
                    CompositionContext rowContext = $composer.getCompositionContext();
                    ModifierChain rowNodeModifier = LayoutConstants.withLayoutModifier($composer, rowModifier);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    $composer.startReplaceableGroup();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetterUtils.set($composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    NodeSetterUtils.set($composer, ComposeNodeSetters.SET_DENSITY, rowContext);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if ($composer.inserting || !ObjectEquality.isEqual($composer.rememberedValue(), rowHash)) {
                        ObjectUpdater.updateCompositeKeyHash(rowHash, $composer, rowHash, setCompositeKeyHash);
                    }
                    // The outer row is the only group in this branch, closed by the single
                    // endGroup after the checked control.
                    NodeSetterUtils.set($composer, ComposeNodeSetters.SET_MODIFIER, rowNodeModifier);
                    // Title follows the state: true gives "Shock Flush (Root Rot / Slime)", false
                    // gives "Preventative Biofilm Maintenance"; a non-Boolean value throws
                    // ClassCastException.
                    String title = ((Boolean) state.getValue()).booleanValue() ? "Shock Flush (Root Rot / Slime)"
                            : "Preventative Biofilm Maintenance";
                    // Text style comes from the typography local's bodyMedium, with weight MEDIUM
                    // and the scheme's surface color applied on top.
                    TextStyle bodyMedium = ((Typography) $composer.consume(TypographyLocal.LOCAL)).bodyMedium;
                    FontWeight medium = FontWeight.MEDIUM;
                    long surfaceColor = ((ColorScheme) $composer.consume(ColorSchemeLocal.LOCAL)).surface;
                    if (1.0F > 0.0) {
                        // The title gets weight 1.0 with fill, so the 8 dp spacer and the checked
                        // control after it keep their own width and the title takes the rest of
                        // the row.
                        TextComposable.text(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true), surfaceColor, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyMedium, $composer, 196608, 0, 65496);
                        SpacerComposable.spacer($composer, androidx.compose.foundation.layout.b.m(modifier, 8.0F));
                        // The state is read a second time in the same pass, so the title and the
                        // checked value agree.
                        boolean checked = (Boolean) state.getValue();
                        Object onCheckedChange = $composer.rememberedValue();
                        // The checked-change callback is stored once and reused, so the control
                        // keeps the same listener across recompositions.
                        if (onCheckedChange == empty) {
                            // Built over the shared state with selector 15.
                            onCheckedChange = new CheckedChangeAction(state, 15);
                            $composer.updateRememberedValue(onCheckedChange);
                        }
                        ValueCallback checkedCallback = (ValueCallback) onCheckedChange;
                        long accent = ColorConstants.ACCENT;
                        // a.a receives the checked value, the remembered callback and colors from
                        // SwitchColorDefaults.switchColors built from ACCENT and ACCENT at alpha
                        // 0.3.
                        androidx.compose.material3.a.a(checked, checkedCallback, null, false,
                                SwitchColorDefaults.switchColors(accent, ColorStop.withAlpha(0.3F, accent), 0L, 0L,
                                        $composer, 65532), $composer, 48, 92);
                        // Closes the row, the only group this branch opened.
                        $composer.endGroup(true);
                    } else {
                        ErrorThrower.fail(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        result = null;
                    }
                }
                return result;
            }
            case 2 -> {
                ColumnScope column = (ColumnScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                // Null check on the column, which this branch later passes on as the scope for the
                // content call at its end.
                column.getClass();
                // When bits 1 and 2 of the flags are both clear, the caller gave no change
                // information for column, so the composer is asked and 4 (changed) or 2
                // (unchanged) is OR-ed in; for instance 16 with an unchanged column becomes 18.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(column) ? 4 : 2;
                }
                // Skips only when the column is reported unchanged and bit 4 is set: 18 & 0x13 is
                // 18, so the body is skipped if the composer allows it; 20 & 0x13 is 16, so it
                // runs.
                if (($changed & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierChain headerModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    Object onClick = $composer.rememberedValue();
                    if (onClick == empty) {
                        // Built over the shared state with selector 5 and stored once, so the
                        // header keeps a single click action across recompositions.
                        onClick = new ClickAction(state, 5);
                        $composer.updateRememberedValue(onClick);
                    }
                    // a.e combines the full-width header modifier with the remembered ClickAction;
                    // the result becomes the outer row's modifier below, so the action is attached
                    // to the whole header row.
                    ModifierChain clickableHeader = androidx.compose.foundation.a.e(headerModifier, false, null,
                            (ZeroArgFunction) onClick, 7);
                    AlignmentType rowArrangement = LayoutConstants.ALIGNMENT_START;
                    VerticalAlignment verticalAlignment = ArrangementSpec.CENTER_HORIZONTAL;
                    MeasurePolicy3 rowPolicy = LayoutCompositor.rowMeasurePolicy(rowArrangement, verticalAlignment,
                            $composer, 54);
                    int rowHash = $composer.compoundKeyHash;
                    CompositionContext rowContext = $composer.getCompositionContext();
                    // The outer row uses the click-carrying modifier rather than the plain
                    // full-width one.
                    ModifierChain rowNodeModifier = LayoutConstants.withLayoutModifier($composer, clickableHeader);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    $composer.startReplaceableGroup();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    NodeSetterUtils.set($composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
                    NodeSetterUtils.set($composer, setDensity, rowContext);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if ($composer.inserting || !ObjectEquality.isEqual($composer.rememberedValue(), rowHash)) {
                        ObjectUpdater.updateCompositeKeyHash(rowHash, $composer, rowHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    NodeSetterUtils.set($composer, setModifier, rowNodeModifier);
                    // The inner row groups the icon and the text column, so the outer row holds
                    // two children: this inner row and the state icon after it.
                    MeasurePolicy3 innerRowPolicy = LayoutCompositor.rowMeasurePolicy(
                            LayoutConstants.ARRANGEMENT_START_ALT, verticalAlignment, $composer, 48);
                    int innerRowHash = $composer.compoundKeyHash;
                    CompositionContext innerRowContext = $composer.getCompositionContext();
                    ModifierChain innerRowNodeModifier = LayoutConstants.withLayoutModifier($composer, modifier);
                    $composer.startReplaceableGroup();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetterUtils.set($composer, setMeasurePolicy, innerRowPolicy);
                    NodeSetterUtils.set($composer, setDensity, innerRowContext);
                    if ($composer.inserting || !ObjectEquality.isEqual($composer.rememberedValue(), innerRowHash)) {
                        ObjectUpdater.updateCompositeKeyHash(innerRowHash, $composer, innerRowHash, setCompositeKeyHash);
                    }
                    NodeSetterUtils.set($composer, setModifier, innerRowNodeModifier);
                    // Leading icon sized by b.i with 20 and tinted with ICON_TINT, followed by an
                    // 8 dp spacer.
                    IconVector headerIcon = TextUtils2.assayIcon();
                    long iconTint = ColorConstants.ICON_TINT;
                    IconComposable.icon(headerIcon, null, androidx.compose.foundation.layout.b.i(modifier, 20.0F),
                            iconTint, $composer, 3504, 0);
                    SpacerComposable.spacer($composer, androidx.compose.foundation.layout.b.m(modifier, 8.0F));
                    // The column stacks the title and the note vertically inside the inner row.
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                            LayoutConstants.ARRANGEMENT_START, ArrangementSpec.TOP, $composer, 0);
                    int columnHash = $composer.compoundKeyHash;
                    CompositionContext columnContext = $composer.getCompositionContext();
                    ModifierChain columnNodeModifier = LayoutConstants.withLayoutModifier($composer, modifier);
                    $composer.startReplaceableGroup();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetterUtils.set($composer, setMeasurePolicy, columnPolicy);
                    NodeSetterUtils.set($composer, setDensity, columnContext);
                    if ($composer.inserting || !ObjectEquality.isEqual($composer.rememberedValue(), columnHash)) {
                        ObjectUpdater.updateCompositeKeyHash(columnHash, $composer, columnHash, setCompositeKeyHash);
                    }
                    NodeSetterUtils.set($composer, setModifier, columnNodeModifier);
                    FontFamily outfitFamily = TextStyleDefaults.outfitFamily;
                    FontWeight medium = FontWeight.MEDIUM;
                    // Title at 17 sp, medium weight, in the scheme's surface color.
                    long titleSize = TextUtils2.sp(17);
                    CompositionLocalKey colorSchemeKey = ColorSchemeLocal.LOCAL;
                    TextComposable.text("Assumptions & Fertilizer Assay", null,
                            ((ColorScheme) $composer.consume(colorSchemeKey)).surface, titleSize, medium, outfitFamily,
                            0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1772550, 0, 130962);
                    FontFamily monoFamily = TextStyleDefaults.jetBrainsMonoFamily;
                    long noteSize = TextUtils2.sp(11);
                    // Note at 11 sp monospaced in the scheme's muted color.
                    TextComposable.text("Assumed generic 3-part assay (your product will differ)", null,
                            ((ColorScheme) $composer.consume(colorSchemeKey)).muted, noteSize, null, monoFamily, 0L,
                            null, null, 0L, 0, false, 0, 0, null, $composer, 1575942, 0, 130994);
                    // The first close ends the column and the second ends the inner row, in the
                    // reverse of the order they were opened.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                    // Trailing icon follows the state: true uses LayoutConstants.activeIcon, false
                    // uses IconSet.inactiveIcon, both tinted muted; it is a child of the outer
                    // row.
                    IconComposable.icon(((Boolean) state.getValue()).booleanValue() ? LayoutConstants.activeIcon()
                            : IconSet.inactiveIcon(), null, null,
                            ((ColorScheme) $composer.consume(colorSchemeKey)).muted, $composer, 48, 4);
                    // Closes the outer header row; the content call below sits after the row,
                    // directly in the column scope.
                    $composer.endGroup(true);
                    // a.b receives the column, the current Boolean and ASSAY_DETAILS_CONTENT; its
                    // flags keep bits 1 to 3 of $changed and add 0x180000, so 18 becomes 2 |
                    // 0x180000, which is 0x180002.
                    androidx.compose.animation.a.b(column, (Boolean) state.getValue(), null, null, null, null,
                            UiParts.ASSAY_DETAILS_CONTENT, $composer, $changed & 0xe | 0x180000, 30);
                }
                // Returns Unit.INSTANCE; this branch has no weight check and never returns null.
                return result;
            }
            case 3 -> {
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                // Null check on the scope, which this branch does not otherwise use.
                contentScope.getClass();
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Nesting here is column, then full-width row, then badge row; the badge row
                    // holds the badge card and the version text.
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                            LayoutConstants.ARRANGEMENT_START, ArrangementSpec.TOP, $composer, 0);
                    int columnHash = $composer.compoundKeyHash;
                    CompositionContext columnContext = $composer.getCompositionContext();
                    ModifierChain columnNodeModifier = LayoutConstants.withLayoutModifier($composer, modifier);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    $composer.startReplaceableGroup();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    NodeSetterUtils.set($composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
                    NodeSetterUtils.set($composer, setDensity, columnContext);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if ($composer.inserting || !ObjectEquality.isEqual($composer.rememberedValue(), columnHash)) {
                        ObjectUpdater.updateCompositeKeyHash(columnHash, $composer, columnHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    NodeSetterUtils.set($composer, setModifier, columnNodeModifier);
                    ModifierChain rowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    AlignmentType rowArrangement = LayoutConstants.ALIGNMENT_START;
                    VerticalAlignment verticalAlignment = ArrangementSpec.CENTER_HORIZONTAL;
                    MeasurePolicy3 rowPolicy = LayoutCompositor.rowMeasurePolicy(rowArrangement, verticalAlignment,
                            $composer, 54);
                    int rowHash = $composer.compoundKeyHash;
                    CompositionContext rowContext = $composer.getCompositionContext();
                    ModifierChain rowNodeModifier = LayoutConstants.withLayoutModifier($composer, rowModifier);
                    $composer.startReplaceableGroup();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetterUtils.set($composer, setMeasurePolicy, rowPolicy);
                    NodeSetterUtils.set($composer, setDensity, rowContext);
                    if ($composer.inserting || !ObjectEquality.isEqual($composer.rememberedValue(), rowHash)) {
                        ObjectUpdater.updateCompositeKeyHash(rowHash, $composer, rowHash, setCompositeKeyHash);
                    }
                    NodeSetterUtils.set($composer, setModifier, rowNodeModifier);
                    // The badge row spaces its children 8 dp apart through SpacedArrangement.
                    MeasurePolicy3 badgeRowPolicy = LayoutCompositor.rowMeasurePolicy(new SpacedArrangement(8.0F),
                            verticalAlignment, $composer, 54);
                    int badgeRowHash = $composer.compoundKeyHash;
                    CompositionContext badgeRowContext = $composer.getCompositionContext();
                    ModifierChain badgeRowNodeModifier = LayoutConstants.withLayoutModifier($composer, modifier);
                    $composer.startReplaceableGroup();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetterUtils.set($composer, setMeasurePolicy, badgeRowPolicy);
                    NodeSetterUtils.set($composer, setDensity, badgeRowContext);
                    if ($composer.inserting || !ObjectEquality.isEqual($composer.rememberedValue(), badgeRowHash)) {
                        ObjectUpdater.updateCompositeKeyHash(badgeRowHash, $composer, badgeRowHash, setCompositeKeyHash);
                    }
                    NodeSetterUtils.set($composer, setModifier, badgeRowNodeModifier);
                    // The badge card has no modifier of its own, a 999 dp corner value, the
                    // surface color from ColorConstants and ENGINE_BADGE_CONTENT as its content.
                    CardComposable.card(null, DpFactory.dp(999.0F), ColorConstants.surfaceColor($composer), 0L, 0.0F,
                            0.0F, null, LayoutConstants.ENGINE_BADGE_CONTENT, $composer, 12582912, 121);
                    FontFamily monoFamily = TextStyleDefaults.jetBrainsMonoFamily;
                    FontWeight semiBold = FontWeight.SEMI_BOLD;
                    long badgeSize = TextUtils2.sp(11);
                    long badgeSpacing = TextUtils2.sp(0.88);
                    CompositionLocalKey colorSchemeKey = ColorSchemeLocal.LOCAL;
                    // Version text sits beside the badge card in the same badge row, 11 sp
                    // semi-bold monospaced with 0.88 sp spacing.
                    TextComposable.text("ENGINE V2.4", null, ((ColorScheme) $composer.consume(colorSchemeKey)).muted,
                            badgeSize, semiBold, monoFamily, badgeSpacing, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 14355462, 0, 130834);
                    // Closes only the badge row; the header button that follows is a child of the
                    // full-width row.
                    $composer.endGroup(true);
                    Object onClick = $composer.rememberedValue();
                    if (onClick == empty) {
                        // Built over the shared state with selector 10 and stored once for reuse.
                        onClick = new ClickAction(state, 10);
                        $composer.updateRememberedValue(onClick);
                    }
                    // The button is a card whose modifier joins the base modifier and the
                    // remembered action through a.e, with a pill color, a 1 dp stroke in the
                    // border color and HEADER_BUTTON_CONTENT.
                    CardComposable.card(androidx.compose.foundation.a.e(modifier, false, null,
                            (ZeroArgFunction) onClick, 7), DpFactory.dp(999.0F), ColorConstants.pillColor($composer),
                            0L, 0.0F, 0.0F, UiParts.stroke(1.0F, ColorConstants.borderColor($composer)),
                            LayoutConstants.HEADER_BUTTON_CONTENT, $composer, 12582912, 56);
                    // This branch starts three groups but makes only two explicit endGroup calls,
                    // so keep this call between the header button and the title.
                    ObjectUpdater.endNodeAndAddSpacer($composer, true, modifier, 10.0F, $composer);
                    FontFamily outfitFamily = TextStyleDefaults.outfitFamily;
                    FontWeight bold = FontWeight.BOLD;
                    // Title at 28 sp with a 32 sp line height and -0.5 sp letter spacing, which
                    // tightens the glyphs.
                    long titleSize = TextUtils2.sp(28);
                    long titleLineHeight = TextUtils2.sp(32);
                    long titleSpacing = TextUtils2.sp(-0.5);
                    TextComposable.text("VPD & Deficit Modeler", null,
                            ((ColorScheme) $composer.consume(colorSchemeKey)).accent, titleSize, bold, outfitFamily,
                            titleSpacing, null, null, titleLineHeight, 0, false, 0, 0, null, $composer, 1772550, 6,
                            129810);
                    // A 4 dp spacer built through b.d separates the title from the description.
                    SpacerComposable.spacer($composer, androidx.compose.foundation.layout.b.d(modifier, 4.0F));
                    FontFamily interFamily = TextStyleDefaults.interFamily;
                    long bodySize = TextUtils2.sp(13.5);
                    long bodyLineHeight = TextUtils2.sp(19);
                    // Description at 13.5 sp with a 19 sp line height in the muted color.
                    TextComposable.text("Deterministic CEA agronomy engines based on the Tetens saturation vapor pressure equation (Murray 1967 coefficients).",
                            null, ((ColorScheme) $composer.consume(colorSchemeKey)).muted, bodySize, null, interFamily,
                            0L, null, null, bodyLineHeight, 0, false, 0, 0, null, $composer, 1575942, 6, 129970);
                    // Closes the column opened first in this branch.
                    $composer.endGroup(true);
                }
                return result;
            }
            case 4 -> {
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                contentScope.getClass();
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The state's value is cast to String and shown as the field's text; a Boolean
                    // or other value throws ClassCastException here.
                    String value = (String) state.getValue();
                    ModifierChain fieldModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    DpValue cornerRadius = DpFactory.dp(12.0F);
                    // The text-change callback is stored once, so edits keep going through the
                    // same TextChangeAction instance on later passes.
                    Object onValueChange = $composer.rememberedValue();
                    if (onValueChange == empty) {
                        // Built over the shared state with selector 5.
                        onValueChange = new TextChangeAction(state, 5);
                        $composer.updateRememberedValue(onValueChange);
                    }
                    // The field gets the full-width modifier, fixed label and placeholder slots, a
                    // trailing lambda wrapping SettingsContent(state, 6) and a 12 dp corner value;
                    // the state passed to the lambda is the same one the field edits.
                    TextFieldComposable.textField(value, (ValueCallback) onValueChange, fieldModifier, false, false,
                            null, null, TextFieldSlots.FIELD_LABEL, TextFieldSlots.FIELD_PLACEHOLDER,
                            ComposableLambdas.composableLambda(1613276635, new SettingsContent(state, 6), $composer),
                            false, null, null, null, true, 0, 0, cornerRadius, null, $composer, 918553008, 12582912,
                            6159480);
                }
                // Returns Unit.INSTANCE; this branch emits no layout node of its own, only the
                // field.
                return result;
            }
            case 5 -> {
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                // Null check on the scope, which this branch does not otherwise use.
                contentScope.getClass();
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same three-level nesting as case 3, differing only in badge content, the
                    // button's action and identifier, and the texts.
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                            LayoutConstants.ARRANGEMENT_START, ArrangementSpec.TOP, $composer, 0);
                    int columnHash = $composer.compoundKeyHash;
                    CompositionContext columnContext = $composer.getCompositionContext();
                    ModifierChain columnNodeModifier = LayoutConstants.withLayoutModifier($composer, modifier);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    $composer.startReplaceableGroup();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    NodeSetterUtils.set($composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
                    NodeSetterUtils.set($composer, setDensity, columnContext);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if ($composer.inserting || !ObjectEquality.isEqual($composer.rememberedValue(), columnHash)) {
                        ObjectUpdater.updateCompositeKeyHash(columnHash, $composer, columnHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    NodeSetterUtils.set($composer, setModifier, columnNodeModifier);
                    ModifierChain rowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    AlignmentType rowArrangement = LayoutConstants.ALIGNMENT_START;
                    VerticalAlignment verticalAlignment = ArrangementSpec.CENTER_HORIZONTAL;
                    MeasurePolicy3 rowPolicy = LayoutCompositor.rowMeasurePolicy(rowArrangement, verticalAlignment,
                            $composer, 54);
                    int rowHash = $composer.compoundKeyHash;
                    CompositionContext rowContext = $composer.getCompositionContext();
                    ModifierChain rowNodeModifier = LayoutConstants.withLayoutModifier($composer, rowModifier);
                    $composer.startReplaceableGroup();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetterUtils.set($composer, setMeasurePolicy, rowPolicy);
                    NodeSetterUtils.set($composer, setDensity, rowContext);
                    if ($composer.inserting || !ObjectEquality.isEqual($composer.rememberedValue(), rowHash)) {
                        ObjectUpdater.updateCompositeKeyHash(rowHash, $composer, rowHash, setCompositeKeyHash);
                    }
                    NodeSetterUtils.set($composer, setModifier, rowNodeModifier);
                    MeasurePolicy3 badgeRowPolicy = LayoutCompositor.rowMeasurePolicy(new SpacedArrangement(8.0F),
                            verticalAlignment, $composer, 54);
                    int badgeRowHash = $composer.compoundKeyHash;
                    CompositionContext badgeRowContext = $composer.getCompositionContext();
                    ModifierChain badgeRowNodeModifier = LayoutConstants.withLayoutModifier($composer, modifier);
                    $composer.startReplaceableGroup();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetterUtils.set($composer, setMeasurePolicy, badgeRowPolicy);
                    NodeSetterUtils.set($composer, setDensity, badgeRowContext);
                    if ($composer.inserting || !ObjectEquality.isEqual($composer.rememberedValue(), badgeRowHash)) {
                        ObjectUpdater.updateCompositeKeyHash(badgeRowHash, $composer, badgeRowHash, setCompositeKeyHash);
                    }
                    NodeSetterUtils.set($composer, setModifier, badgeRowNodeModifier);
                    // The badge card uses DOSING_ENGINE_BADGE_CONTENT where case 3 uses
                    // ENGINE_BADGE_CONTENT.
                    CardComposable.card(null, DpFactory.dp(999.0F), ColorConstants.surfaceColor($composer), 0L, 0.0F,
                            0.0F, null, UiParts.DOSING_ENGINE_BADGE_CONTENT, $composer, 12582912, 121);
                    FontFamily monoFamily = TextStyleDefaults.jetBrainsMonoFamily;
                    FontWeight semiBold = FontWeight.SEMI_BOLD;
                    long badgeSize = TextUtils2.sp(11);
                    long badgeSpacing = TextUtils2.sp(0.88);
                    CompositionLocalKey colorSchemeKey = ColorSchemeLocal.LOCAL;
                    TextComposable.text("ENGINE V2.4", null, ((ColorScheme) $composer.consume(colorSchemeKey)).muted,
                            badgeSize, semiBold, monoFamily, badgeSpacing, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 14355462, 0, 130834);
                    // Closes the badge row, leaving the full-width row open for the button.
                    $composer.endGroup(true);
                    Object onClick = $composer.rememberedValue();
                    if (onClick == empty) {
                        // Here the button uses a StateToggleAction, not the ClickAction used by case 3.
                        onClick = new StateToggleAction(state, 6);
                        $composer.updateRememberedValue(onClick);
                    }
                    // The identifier "saved_dosing_recipes_button" wraps the a.e result, so it
                    // sits outside the click wrapper in the modifier chain.
                    CardComposable.card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(modifier,
                            false, null, (ZeroArgFunction) onClick, 7), "saved_dosing_recipes_button"),
                            DpFactory.dp(999.0F), ColorConstants.pillColor($composer), 0L, 0.0F, 0.0F,
                            UiParts.stroke(1.0F, ColorConstants.borderColor($composer)),
                            UiParts.DOSING_RECIPES_BUTTON_CONTENT, $composer, 12582912, 56);
                    // As in case 3, keep this call between the button and the title; the explicit
                    // endGroup calls are one fewer than the groups started.
                    ObjectUpdater.endNodeAndAddSpacer($composer, true, modifier, 10.0F, $composer);
                    FontFamily outfitFamily = TextStyleDefaults.outfitFamily;
                    FontWeight bold = FontWeight.BOLD;
                    long titleSize = TextUtils2.sp(28);
                    long titleLineHeight = TextUtils2.sp(32);
                    long titleSpacing = TextUtils2.sp(-0.5);
                    // Same 28 sp bold accent style as case 3, with this branch's own title.
                    TextComposable.text("Nutrient Dosing Calculator", null,
                            ((ColorScheme) $composer.consume(colorSchemeKey)).accent, titleSize, bold, outfitFamily,
                            titleSpacing, null, null, titleLineHeight, 0, false, 0, 0, null, $composer, 1772550, 6,
                            129810);
                    SpacerComposable.spacer($composer, androidx.compose.foundation.layout.b.d(modifier, 4.0F));
                    FontFamily interFamily = TextStyleDefaults.interFamily;
                    long bodySize = TextUtils2.sp(13.5);
                    long bodyLineHeight = TextUtils2.sp(19);
                    // Description in the same 13.5 sp muted style as case 3.
                    TextComposable.text("Stoichiometric 3-part (Micro / Grow / Bloom) + Cal-Mag + Silica calculator calibrated to target EC/PPM.",
                            null, ((ColorScheme) $composer.consume(colorSchemeKey)).muted, bodySize, null, interFamily,
                            0L, null, null, bodyLineHeight, 0, false, 0, 0, null, $composer, 1575942, 6, 129970);
                    // Closes the outermost column.
                    $composer.endGroup(true);
                }
                return result;
            }
            case 6 -> {
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                // Null check on the scope, which this branch does not otherwise use.
                contentScope.getClass();
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Full-width modifier for the card; this branch opens no group of its own and
                    // emits only the card.
                    ModifierChain chipModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    DpValue shape = DpFactory.dp(999.0F);
                    CompositionLocalKey colorSchemeKey = ColorSchemeLocal.LOCAL;
                    // Background and border colors come from two reads of the scheme local; the
                    // content lambda wraps SettingsContent(state, 15), so it acts on the shared
                    // state.
                    CardComposable.card(chipModifier, shape, ((ColorScheme) $composer.consume(colorSchemeKey)).background,
                            0L, 0.0F, 0.0F, UiParts.stroke(1.0F, ((ColorScheme) $composer.consume(colorSchemeKey)).border),
                            ComposableLambdas.composableLambda(1418589536, new SettingsContent(state, 15), $composer),
                            $composer, 12582918, 56);
                }
                // Returns Unit.INSTANCE.
                return result;
            }
            // Handles index 7 and any value outside 0 to 6. It repeats case 3's title and
            // description, but has its own badge, its own tagged presets button and a
            // StateToggleAction.
            default -> {
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                // Null check on the scope, which this branch does not otherwise use.
                contentScope.getClass();
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same column, row and badge-row nesting as cases 3 and 5.
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                            LayoutConstants.ARRANGEMENT_START, ArrangementSpec.TOP, $composer, 0);
                    int columnHash = $composer.compoundKeyHash;
                    CompositionContext columnContext = $composer.getCompositionContext();
                    ModifierChain columnNodeModifier = LayoutConstants.withLayoutModifier($composer, modifier);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    $composer.startReplaceableGroup();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    NodeSetterUtils.set($composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
                    NodeSetterUtils.set($composer, setDensity, columnContext);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if ($composer.inserting || !ObjectEquality.isEqual($composer.rememberedValue(), columnHash)) {
                        ObjectUpdater.updateCompositeKeyHash(columnHash, $composer, columnHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    NodeSetterUtils.set($composer, setModifier, columnNodeModifier);
                    ModifierChain rowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    AlignmentType rowArrangement = LayoutConstants.ALIGNMENT_START;
                    VerticalAlignment verticalAlignment = ArrangementSpec.CENTER_HORIZONTAL;
                    MeasurePolicy3 rowPolicy = LayoutCompositor.rowMeasurePolicy(rowArrangement, verticalAlignment,
                            $composer, 54);
                    int rowHash = $composer.compoundKeyHash;
                    CompositionContext rowContext = $composer.getCompositionContext();
                    ModifierChain rowNodeModifier = LayoutConstants.withLayoutModifier($composer, rowModifier);
                    $composer.startReplaceableGroup();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetterUtils.set($composer, setMeasurePolicy, rowPolicy);
                    NodeSetterUtils.set($composer, setDensity, rowContext);
                    if ($composer.inserting || !ObjectEquality.isEqual($composer.rememberedValue(), rowHash)) {
                        ObjectUpdater.updateCompositeKeyHash(rowHash, $composer, rowHash, setCompositeKeyHash);
                    }
                    NodeSetterUtils.set($composer, setModifier, rowNodeModifier);
                    MeasurePolicy3 badgeRowPolicy = LayoutCompositor.rowMeasurePolicy(new SpacedArrangement(8.0F),
                            verticalAlignment, $composer, 54);
                    int badgeRowHash = $composer.compoundKeyHash;
                    CompositionContext badgeRowContext = $composer.getCompositionContext();
                    ModifierChain badgeRowNodeModifier = LayoutConstants.withLayoutModifier($composer, modifier);
                    $composer.startReplaceableGroup();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetterUtils.set($composer, setMeasurePolicy, badgeRowPolicy);
                    NodeSetterUtils.set($composer, setDensity, badgeRowContext);
                    if ($composer.inserting || !ObjectEquality.isEqual($composer.rememberedValue(), badgeRowHash)) {
                        ObjectUpdater.updateCompositeKeyHash(badgeRowHash, $composer, badgeRowHash, setCompositeKeyHash);
                    }
                    NodeSetterUtils.set($composer, setModifier, badgeRowNodeModifier);
                    // The badge card uses PRESETS_ENGINE_BADGE_CONTENT, the third badge variant in
                    // this class.
                    CardComposable.card(null, DpFactory.dp(999.0F), ColorConstants.surfaceColor($composer), 0L, 0.0F,
                            0.0F, null, UiParts.PRESETS_ENGINE_BADGE_CONTENT, $composer, 12582912, 121);
                    FontFamily monoFamily = TextStyleDefaults.jetBrainsMonoFamily;
                    FontWeight semiBold = FontWeight.SEMI_BOLD;
                    long badgeSize = TextUtils2.sp(11);
                    long badgeSpacing = TextUtils2.sp(0.88);
                    CompositionLocalKey colorSchemeKey = ColorSchemeLocal.LOCAL;
                    TextComposable.text("ENGINE V2.4", null, ((ColorScheme) $composer.consume(colorSchemeKey)).muted,
                            badgeSize, semiBold, monoFamily, badgeSpacing, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 14355462, 0, 130834);
                    // Closes the badge row; the presets button after it belongs to the full-width
                    // row.
                    $composer.endGroup(true);
                    Object onClick = $composer.rememberedValue();
                    if (onClick == empty) {
                        // The presets button toggles through a StateToggleAction built once over state,
                        // with behaviour selector 9.
                        onClick = new StateToggleAction(state, 9);
                        $composer.updateRememberedValue(onClick);
                    }
                    // The identifier "saved_vpd_presets_button" wraps the a.e result, in the same
                    // order as in case 5.
                    CardComposable.card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(modifier,
                            false, null, (ZeroArgFunction) onClick, 7), "saved_vpd_presets_button"),
                            DpFactory.dp(999.0F), ColorConstants.pillColor($composer), 0L, 0.0F, 0.0F,
                            UiParts.stroke(1.0F, ColorConstants.borderColor($composer)),
                            UiParts.PRESETS_BUTTON_CONTENT, $composer, 12582912, 56);
                    // Keep this call between the button and the title, as in cases 3 and 5.
                    ObjectUpdater.endNodeAndAddSpacer($composer, true, modifier, 10.0F, $composer);
                    FontFamily outfitFamily = TextStyleDefaults.outfitFamily;
                    FontWeight bold = FontWeight.BOLD;
                    long titleSize = TextUtils2.sp(28);
                    long titleLineHeight = TextUtils2.sp(32);
                    long titleSpacing = TextUtils2.sp(-0.5);
                    // Title and description repeat case 3's text and styles exactly, so a wording
                    // change has to be made in both places.
                    TextComposable.text("VPD & Deficit Modeler", null,
                            ((ColorScheme) $composer.consume(colorSchemeKey)).accent, titleSize, bold, outfitFamily,
                            titleSpacing, null, null, titleLineHeight, 0, false, 0, 0, null, $composer, 1772550, 6,
                            129810);
                    SpacerComposable.spacer($composer, androidx.compose.foundation.layout.b.d(modifier, 4.0F));
                    FontFamily interFamily = TextStyleDefaults.interFamily;
                    long bodySize = TextUtils2.sp(13.5);
                    long bodyLineHeight = TextUtils2.sp(19);
                    TextComposable.text("Deterministic CEA agronomy engines based on the Tetens saturation vapor pressure equation (Murray 1967 coefficients).",
                            null, ((ColorScheme) $composer.consume(colorSchemeKey)).muted, bodySize, null, interFamily,
                            0L, null, null, bodyLineHeight, 0, false, 0, 0, null, $composer, 1575942, 6, 129970);
                    // Closes the outermost column.
                    $composer.endGroup(true);
                }
                // Returns Unit.INSTANCE for index 7 and for any index outside 0 to 6.
                return result;
            }
        }
    }
}
