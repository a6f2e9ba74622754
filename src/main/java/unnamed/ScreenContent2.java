/*
 * Supplies the content for many small composable slots from one Function2 class, picking the slot
 * by the integer variant fixed at construction. Compose calls invoke with a Composer and a boxed
 * changed mask. Each case either draws its content or, when nothing changed and the composer may
 * skip, calls skipToGroupEnd. Cases that lay out children open a reusable node, set its measure
 * policy, context, key hash and modifier, emit children, then close it with endNode, so every open
 * needs a matching close in nesting order. Four vector icons are built on first use and kept in
 * static fields of other classes, so all instances reuse them.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;

/**
 * Acts as a two-argument composable lambda. One instance serves one slot and is told which slot by
 * its variant: 0 to 28 have their own cases, and any other value draws the cultivar search
 * placeholder in the default branch.
 */
public final class ScreenContent2 implements Function2 {
    /**
     * Chooses the branch of invoke. It is final, so an instance draws the same content on every
     * composition. Negative values and values above 28 both fall to the default branch.
     */
    public final int variant;

    /**
     * Stores the variant and does nothing else; no range check is made here, since out-of-range
     * values are handled by the default branch.
     */
    public ScreenContent2(int variant) {
        this.variant = variant;
    }

    /**
     * Called by the Compose runtime with the Composer first and the changed mask boxed as an
     * Integer second. Each case casts both, so passing another type throws ClassCastException. The
     * work is the side effect of emitting nodes and text into the composer; the returned Unit
     * carries no data.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Shared base modifier. Sizes, padding, borders and backgrounds below are chained onto
        // this empty one, and cases that pass it bare add no layout of their own.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Value returned by each case after it draws or skips.
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            // Title label, the first of five slots (0, 4, 7, 9 and 11) that pass the same
            // arguments apart from the string.
            case 0: {
                Composer composer = (Composer) composerObject;
                // The body is skipped only when the low two bits of the mask equal 2 and the
                // composer reports it may skip. For example a mask of 6 gives 6 & 3 = 2, so with
                // isSkipping true nothing is redrawn; a mask of 0 or 1 forces the body to run. The
                // same test opens every case in this method.
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    // Normal weight and the outfitFamily font are set; every other optional
                    // argument is left at zero, null or false. When copying a TextRow.text call,
                    // copy its trailing integers with it: calls here that differ in their other
                    // arguments also differ in those integers.
                    TextRow.text("Delete System", null, 0L, 0L, FontWeight.normal, AppTypography.outfitFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1769478, 0, 130974);
                } else {
                    // Skipping still has to move the composer past this group's stored slots;
                    // without skipToGroupEnd the slot table would fall out of step with the groups
                    // that follow.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Delete icon matching the title of case 0.
            case 1: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    Brush deleteIcon = CoroutineUtil.getDeleteIcon();
                    // Fixed muted color at 80 percent alpha, so unlike case 3 this tint does not
                    // follow the color scheme composition local.
                    long tint = ColorStop.withAlpha(0.8F, ColorStop.mutedColor);
                    // The second argument repeats the text "Delete System" from case 0, and the
                    // modifier is SizeKt.i applied with 20.0F to the empty base.
                    IconComposable.icon(deleteIcon, "Delete System", SizeKt.i(modifier, 20.0F), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    // Reads bodySmall from the typography composition local during composition, so
                    // a change of that local above this slot restyles the label when it
                    // recomposes.
                    TextStyleFactory bodySmall = ((Typography) composer.consume(ColorFactory.typographyLocal)).bodySmall;
                    FontFamily family = AppTypography.outfitFamily;
                    // Unlike the plain titles this call passes a modifier from a.h with 10.0F and
                    // 4.0F, an explicit muted color and the bodySmall style read above.
                    TextRow.text("Calculators \u203a", androidx.compose.foundation.layout.a.h(modifier, 10.0F, 4.0F), ColorConstants.mutedColor, 0L, FontWeight.normal, family, 0L, null, null, 0L, 0, false, 1, 0, bodySmall, composer, 1769910, 3456, 53144);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Smaller delete icon used for log entries.
            case 3: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    Brush deleteIcon = CoroutineUtil.getDeleteIcon();
                    // Tint is read from the color scheme composition local, so it follows a theme
                    // change on recomposition instead of using a fixed color as case 1 does.
                    long tint = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).secondaryTextColor;
                    // Modifier is SizeKt.i with 16.0F, smaller than the 20.0F of case 1; the
                    // trailing integers differ from case 1 too, so keep each with its own call.
                    IconComposable.icon(deleteIcon, "Delete log entry", SizeKt.i(modifier, 16.0F), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    TextRow.text("Import JSON / CSV Readings", null, 0L, 0L, FontWeight.normal, AppTypography.outfitFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1769478, 0, 130974);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Field label whose call leaves every optional argument empty; cases 12, 13, 15, 16,
            // 18, 19, 20 and the default branch use the same call shape with other strings.
            case 5: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    TextRow.text("JSON Backup or CSV Rows", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Row holding a small dot and a status text, both in the same color.
            case 6: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    // Row modifier chains a.h with 10.0F and 5.0F onto the empty base.
                    Modifier padded = androidx.compose.foundation.layout.a.h(modifier, 10.0F, 5.0F);
                    // Row policy with 5.0F spacing and the alignment
                    // StateEqualityPolicy.centerHorizontal, built by Outlines.spacedRowPolicy
                    // rather than RowLayoutHelper as in the later rows.
                    RowMeasurePolicy rowPolicy = Outlines.spacedRowPolicy(5.0F, StateEqualityPolicy.centerHorizontal, composer, 54);
                    // Taken before the node starts so the hash written to the node belongs to this
                    // group's position in the composition.
                    int keyHash = composer.compositeKeyHash;
                    // This context is later written onto the node through the setter held in
                    // setDensity.
                    CompositionContext context = composer.getCompositionContext();
                    // The modifier is materialized against the composer before the node is opened
                    // and stored on it afterwards.
                    Modifier materialized = ListUtil.composeModifier(composer, padded);
                    ComposeNodeFactory.instance.getClass();
                    Function0 constructor = ComposeNodeLambdas.constructor;
                    // Opens the node; every emit until the matching endNode becomes one of its
                    // children.
                    composer.startReusableNode();
                    // On first composition the composer is inserting and a fresh node is made from
                    // the constructor; on recomposition the node already at this position is
                    // reused instead of rebuilt.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Values reach the node through Updater.set. Every node in this file sets them
                    // in the same order: measure policy, context, key hash, then modifier.
                    Updater.set(composer, ComposeNodeLambdas.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeNodeLambdas.setDensity, context);
                    ComposeNodeSetter setReconciler = ComposeNodeLambdas.setReconciler;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash, as after the group moves; an equal hash skips
                    // the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setReconciler);
                    }
                    Updater.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    // Dot modifier: SizeKt.i with 7.0F, then getIconBlockModifier with the rounded
                    // shape, then BackgroundKt.b with dotColor and the default shape.
                    Modifier dotModifier = IconBlocks.getIconBlockModifier(SizeKt.i(modifier, 7.0F), DpFactory.roundedShape);
                    long dotColor = ColorConstants.hexagonDarkBase;
                    // The box has no children; everything visible about the dot comes from its
                    // modifier chain.
                    BoxLayout.emptyBox(BackgroundKt.b(dotModifier, dotColor, Composables.defaultShape), composer, 0);
                    FontFamily monoFamily = AppTypography.jetBrainsMonoFamily;
                    FontWeight bold = FontWeight.bold;
                    // Text uses the same dotColor as the dot. The fractional size 10.5 and letter
                    // spacing 0.6 go through spDecimal, while whole sizes elsewhere in this file
                    // go through sp.
                    TextRow.text("0 PATHOGENS", null, dotColor, TextUtils.spDecimal(10.5), bold, monoFamily, TextUtils.spDecimal(0.6), null, null, 0L, 0, false, 1, 0, null, composer, 14355846, 3456, 118546);
                    // Closes the row; the dot and text count as its children only because they
                    // were emitted between the open and this close.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    TextRow.text("SOP: Calcium (Ca) Tip Burn Protocol", null, 0L, 0L, FontWeight.normal, AppTypography.outfitFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1769478, 0, 130974);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Column of three numbered Ca protocol lines.
            case 8: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    // Column policy with 8 dp spacing between children and top alignment, so the
                    // lines stack in code order with 8 dp gaps.
                    ColumnMeasure columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(new Dp(8.0F), StateEqualityPolicy.top, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    CompositionContext context = composer.getCompositionContext();
                    // The column takes the bare empty modifier, so it adds no padding or size of
                    // its own.
                    Modifier materialized = ListUtil.composeModifier(composer, modifier);
                    ComposeNodeFactory.instance.getClass();
                    Function0 constructor = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeLambdas.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeNodeLambdas.setDensity, context);
                    ComposeNodeSetter setReconciler = ComposeNodeLambdas.setReconciler;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setReconciler);
                    }
                    Updater.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    FontFamily fontFamily = AppTypography.interFamily;
                    // Each line is 13 sp in interFamily with default weight; their order in code
                    // is their order on screen.
                    TextRow.text("1. Boundary Layer Disruption: Increase horizontal airflow (HAF) across the apical meristem to \u2265 0.4 m/s to break stagnant humidity domes.", null, 0L, TextUtils.sp(13), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130998);
                    TextRow.text("2. VPD Envelope Correction: Maintain Daytime Leaf VPD between 0.85 and 1.15 kPa and Nighttime VPD > 0.45 kPa to sustain xylem mass-flow of Ca\u00b2\u207a.", null, 0L, TextUtils.sp(13), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130998);
                    TextRow.text("3. Mulder Cation Check: Typical: K:Ca about 1.3-1.8 and Ca:Mg about 2.5-3.2 (meq/L). Flagged outside K:Ca 1.1-2.1 or Ca:Mg 2.0-3.8.", null, 0L, TextUtils.sp(13), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130998);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    TextRow.text("Offline Field SOP Protocols", null, 0L, 0L, FontWeight.normal, AppTypography.outfitFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1769478, 0, 130974);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Column of four bulleted field procedures, laid out like case 8 with 8 dp spacing.
            case 10: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    ColumnMeasure columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(new Dp(8.0F), StateEqualityPolicy.top, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    CompositionContext context = composer.getCompositionContext();
                    Modifier materialized = ListUtil.composeModifier(composer, modifier);
                    ComposeNodeFactory.instance.getClass();
                    Function0 constructor = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeLambdas.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeNodeLambdas.setDensity, context);
                    ComposeNodeSetter setReconciler = ComposeNodeLambdas.setReconciler;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setReconciler);
                    }
                    Updater.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    FontFamily fontFamily = AppTypography.interFamily;
                    // textSize is used only by the first line; the next three call
                    // TextUtils.sp(13) again, which yields the same size.
                    long textSize = TextUtils.sp(13);
                    FontWeight fontWeight = FontWeight.medium;
                    TextRow.text("\u2022 SOP-01: High-Pressure Aeroponics Nozzle Soak: Soak clogged nozzles in a warm 10% citric acid bath to dissolve mineral crusts; wear gloves.", null, 0L, textSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130966);
                    TextRow.text("\u2022 SOP-02: Sensor Probe Calibration: Clean and calibrate probes as directed in the meter manufacturer's manual. Use fresh pH 4.01 and 7.00 reference buffers, and store glass electrode in 3M KCl solution.", null, 0L, TextUtils.sp(13), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130966);
                    TextRow.text("\u2022 SOP-03: Between crop cycles, with the system EMPTY and no plants present, sanitize lines with a hydroponic-safe sanitizer at the label rate, then rinse thoroughly with clean water. Never mix hydrogen peroxide with chlorine/HOCl, acids or other cleaners. Wear gloves and eye protection.", null, 0L, TextUtils.sp(13), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130966);
                    TextRow.text("\u2022 SOP-04: Nutrient Mixing: Always add base nutrients to full water volume one by one with thorough mixing between parts. Follow the product label, add in small steps, and re-test pH and EC.", null, 0L, TextUtils.sp(13), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130966);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Title for the custom cultivar form, same call shape as case 0.
            case 11: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    TextRow.text("Add Custom Cultivar Profile", null, 0L, 0L, FontWeight.normal, AppTypography.outfitFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1769478, 0, 130974);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Form field labels in cases 12, 13, 15, 16, 18, 19 and 20 all use the bare call shape
            // of case 5.
            case 12: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    TextRow.text("Cultivar Name (e.g. Wasabi, Saffron)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    TextRow.text("Category", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Row with a share icon and a bold label.
            case 14: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    // The row's modifier is the FillElement held in SizeKt.c, materialized
                    // directly rather than chained onto the empty base.
                    FillElement fillElement = SizeKt.c;
                    // Policy built from ListUtil.rowArrangement and the centerHorizontal
                    // alignment; case 27 builds its row from the same two values.
                    RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(ListUtil.rowArrangement, StateEqualityPolicy.centerHorizontal, composer, 54);
                    int keyHash = composer.compositeKeyHash;
                    CompositionContext context = composer.getCompositionContext();
                    Modifier materialized = ListUtil.composeModifier(composer, fillElement);
                    ComposeNodeFactory.instance.getClass();
                    Function0 constructor = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeLambdas.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeNodeLambdas.setDensity, context);
                    ComposeNodeSetter setReconciler = ComposeNodeLambdas.setReconciler;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setReconciler);
                    }
                    Updater.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    // The icon passes null as its second argument, unlike cases 1 and 3, which
                    // pass a text there.
                    Brush shareIcon = UiHelpers.getShareIcon();
                    long tint = ColorConstants.highlightColor;
                    IconComposable.icon(shareIcon, null, SizeKt.i(modifier, 16.0F), tint, composer, 3504, 0);
                    // Spacer from SizeKt.m with 6.0F sits between icon and label, so the label is
                    // emitted after it and appears to its right in the row.
                    LayoutSpacers.spacer(composer, SizeKt.m(modifier, 6.0F));
                    FontFamily fontFamily = AppTypography.outfitFamily;
                    FontWeight bold = FontWeight.bold;
                    long textSize = TextUtils.sp(13);
                    // Label color is read from the color scheme composition local inside the
                    // argument list, so it follows theme changes on recomposition.
                    TextRow.text("Share Triage", null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).labelColor, textSize, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    TextRow.text("Min pH", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    TextRow.text("Max pH", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Status card row built from four nested nodes: an outer row, a weighted inner row, a
            // badge box and a text column.
            case 17: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    // Outer row modifier chains SizeKt.c with 1.0F and then a.h with 14.0F and
                    // 13.0F; case 28 uses the same chain with 11.0F in the last place.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.h(SizeKt.c(modifier, 1.0F), 14.0F, 13.0F);
                    // The outer row's children are the weighted inner row, a spacer and the
                    // surface, arranged by spacedRowArrangement.
                    HorizontalArrangement arrangement = ListUtil.spacedRowArrangement;
                    VerticalAlignment centerAlignment = StateEqualityPolicy.centerHorizontal;
                    RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(arrangement, centerAlignment, composer, 54);
                    int keyHash = composer.compositeKeyHash;
                    CompositionContext context = composer.getCompositionContext();
                    Modifier materialized = ListUtil.composeModifier(composer, rowModifier);
                    ComposeNodeFactory.instance.getClass();
                    Function0 constructor = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters are held in locals because the four nested nodes in this case each
                    // apply them.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter setDensity = ComposeNodeLambdas.setDensity;
                    Updater.set(composer, setDensity, context);
                    ComposeNodeSetter setReconciler = ComposeNodeLambdas.setReconciler;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setReconciler);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeLambdas.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    // The weight element is built only for a positive weight; 1.0 passes.
                    if (1.0F > 0.0) {
                        // The weight is capped at Float.MAX_VALUE; 1.0 is below the cap and passes
                        // unchanged. The true flag asks the weighted child to fill the space given
                        // to it.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                        // Inner row policy from ListUtil.rowAlign; because of its weight, this row
                        // is measured after the unweighted siblings and takes the width they
                        // leave.
                        RowMeasurePolicy innerRowPolicy = RowLayoutHelper.rowMeasurePolicy(ListUtil.rowAlign, centerAlignment, composer, 48);
                        int innerKeyHash = composer.compositeKeyHash;
                        CompositionContext innerContext = composer.getCompositionContext();
                        Modifier innerModifier = ListUtil.composeModifier(composer, layoutWeightElement);
                        // Opened while the outer row is still open, so it becomes the outer row's
                        // first child; it stays open until the endNode that follows the column's
                        // endNode.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, innerRowPolicy);
                        Updater.set(composer, setDensity, innerContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            NodeOutlines.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setReconciler);
                        }
                        Updater.set(composer, setModifier, innerModifier);
                        // Badge chain: SizeKt.i with 36.0F, the icon block modifier and
                        // BackgroundKt.b with badgeBackground, then a 1.0 border of the accent at
                        // 35 percent alpha; the border and icon block share one rounded shape.
                        Modifier badgeSize = SizeKt.i(modifier, 36.0F);
                        ShapeSpec shapeSpec = DpFactory.roundedShape;
                        Modifier badgeBackground = BackgroundKt.b(IconBlocks.getIconBlockModifier(badgeSize, shapeSpec), ColorConstants.badgeBackground, Composables.defaultShape);
                        long accent = ColorConstants.hexagonDarkBase;
                        Modifier badgeModifier = BorderUtil.border(badgeBackground, 1.0F, ColorStop.withAlpha(0.35F, accent), shapeSpec);
                        // Box policy with center alignment holds a single child, the verified
                        // icon, inside the badge; false is passed through as the second argument.
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(StateEqualityPolicy.center, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        CompositionContext boxContext = composer.getCompositionContext();
                        Modifier boxModifier = ListUtil.composeModifier(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setDensity, boxContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NodeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setReconciler);
                        }
                        Updater.set(composer, setModifier, boxModifier);
                        // Static cache: it is null only until the first build here, after which
                        // every instance and every recomposition reuses the stored vector.
                        Brush brush = IconCache.verifiedIcon;
                        // Build the "Filled.Verified" vector once and cache it
                        if (brush == null) {
                            // The second constructor argument is false, as for the balance and
                            // biotech vectors; only the assignment vector in case 27 passes true.
                            VectorBuilder vectorBuilder = new VectorBuilder("Filled.Verified", false);
                            int fillType = DefaultIds.DEFAULT_VALUE;
                            // The path's own fill is ColorStop.defaultColor; the tint handed to
                            // the icon call below is a separate value.
                            SolidColor solidColor = new SolidColor(ColorStop.defaultColor);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            // Outer outline mixes absolute and relative steps, and relative steps
                            // are offsets from the current point: from (23, 12) the step (-2.44,
                            // -2.79) lands at (20.56, 9.21).
                            pathBuilder.moveTo(23.0F, 12.0F);
                            pathBuilder.relativeLineTo(-2.44F, -2.79F);
                            pathBuilder.relativeLineTo(0.34F, -3.69F);
                            pathBuilder.relativeLineTo(-3.61F, -0.82F);
                            pathBuilder.lineTo(15.4F, 1.5F);
                            pathBuilder.lineTo(12.0F, 2.96F);
                            pathBuilder.lineTo(8.6F, 1.5F);
                            pathBuilder.lineTo(6.71F, 4.69F);
                            pathBuilder.lineTo(3.1F, 5.5F);
                            pathBuilder.lineTo(3.44F, 9.2F);
                            pathBuilder.lineTo(1.0F, 12.0F);
                            pathBuilder.relativeLineTo(2.44F, 2.79F);
                            pathBuilder.relativeLineTo(-0.34F, 3.7F);
                            pathBuilder.relativeLineTo(3.61F, 0.82F);
                            pathBuilder.lineTo(8.6F, 22.5F);
                            pathBuilder.relativeLineTo(3.4F, -1.47F);
                            pathBuilder.relativeLineTo(3.4F, 1.46F);
                            pathBuilder.relativeLineTo(1.89F, -3.19F);
                            pathBuilder.relativeLineTo(3.61F, -0.82F);
                            pathBuilder.relativeLineTo(-0.34F, -3.69F);
                            // The relative steps before this end at (20.56, 14.79), and this line
                            // returns to the starting point (23, 12) so the last edge is drawn
                            // before close.
                            pathBuilder.lineTo(23.0F, 12.0F);
                            pathBuilder.close();
                            // Second subpath starts at (10.09, 16.72) and takes relative steps
                            // (-3.8, -3.81), (1.48, -1.48), (2.32, 2.33), (5.85, -5.87) and (1.48,
                            // 1.48) before lineTo returns it to its start.
                            pathBuilder.moveTo(10.09F, 16.72F);
                            pathBuilder.relativeLineTo(-3.8F, -3.81F);
                            pathBuilder.relativeLineTo(1.48F, -1.48F);
                            pathBuilder.relativeLineTo(2.32F, 2.33F);
                            pathBuilder.relativeLineTo(5.85F, -5.87F);
                            pathBuilder.relativeLineTo(1.48F, 1.48F);
                            pathBuilder.lineTo(10.09F, 16.72F);
                            pathBuilder.close();
                            // Both subpaths share one node list and one solid fill.
                            VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                            brush = vectorBuilder.build();
                            // The cache is written only after build returns, so if building
                            // throws, the field stays null and the next composition builds again.
                            IconCache.verifiedIcon = brush;
                        }
                        // Icon tinted with the same accent as the badge border, centered by the
                        // box policy.
                        IconComposable.icon(brush, null, SizeKt.i(modifier, 18.0F), accent, composer, 3504, 0);
                        // Closes the badge box; the spacer and column that follow are siblings of
                        // the badge inside the inner row.
                        composer.endNode(true);
                        LayoutSpacers.spacer(composer, SizeKt.m(modifier, 10.0F));
                        // Column of two texts: a small monospaced section label above a bold
                        // status line.
                        ColumnMeasure columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(ListUtil.columnArrangement, StateEqualityPolicy.top, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        CompositionContext columnContext = composer.getCompositionContext();
                        Modifier columnModifier = ListUtil.composeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setDensity, columnContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setReconciler);
                        }
                        Updater.set(composer, setModifier, columnModifier);
                        FontFamily monoFamily = AppTypography.jetBrainsMonoFamily;
                        FontWeight mediumWeight = FontWeight.medium;
                        long labelSize = TextUtils.sp(11);
                        long labelSpacing = TextUtils.spDecimal(0.88);
                        // Label is 11 sp with 0.88 letter spacing from spDecimal, medium weight,
                        // in sectionLabelColor.
                        TextRow.text("RESERVOIR CHECK", null, ColorConstants.sectionLabelColor, labelSize, mediumWeight, monoFamily, labelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14355846, 0, 130834);
                        FontFamily outfitFamily = AppTypography.outfitFamily;
                        FontWeight boldWeight = FontWeight.bold;
                        long titleSize = TextUtils.sp(14);
                        // Status line is 14 sp bold in the muted color.
                        TextRow.text("System Health: All Zones Nominal", null, ColorStop.mutedColor, titleSize, boldWeight, outfitFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1772934, 3120, 120722);
                        // Closes the column, and the next endNode closes the inner row; removing
                        // or reordering either would attach the following spacer and surface to
                        // the wrong parent.
                        composer.endNode(true);
                        composer.endNode(true);
                        LayoutSpacers.spacer(composer, SizeKt.m(modifier, 8.0F));
                        // The surface is the outer row's last child, outside the weighted inner
                        // row. Its border is a 1.0 stroke of the accent at 40 percent alpha, and
                        // its color comes from Colors.fromArgb with a fixed constant.
                        SurfaceBox.surface(null, DpFactory.roundedCorners(999.0F), Colors.fromArgb(4279048466L), 0L, 0.0F, 0.0F, Strokes.stroke(1.0F, ColorStop.withAlpha(0.4F, accent)), Strokes.empty, composer, 14156160, 57);
                        // Closes the outer row opened at the top of this case, completing four
                        // opens and four closes.
                        composer.endNode(true);
                    } else {
                        Checks.illegalArgument(Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        result = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    TextRow.text("Min EC (mS)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    TextRow.text("Max EC (mS)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    TextRow.text("Weeks to Harvest", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Centered box holding the cached balance icon.
            case 21: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    // Box policy with center alignment and the bare modifier; its only child is
                    // the icon below.
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(StateEqualityPolicy.center, false);
                    int keyHash = composer.compositeKeyHash;
                    CompositionContext context = composer.getCompositionContext();
                    Modifier materialized = ListUtil.composeModifier(composer, modifier);
                    ComposeNodeFactory.instance.getClass();
                    Function0 constructor = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeNodeLambdas.setDensity, context);
                    ComposeNodeSetter setReconciler = ComposeNodeLambdas.setReconciler;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setReconciler);
                    }
                    Updater.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    // Static cache used like verifiedIcon: built on first use, stored, then reused
                    // by every instance.
                    Brush vectorBalance = BorderUtil.balanceIcon;
                    // Build the "Filled.Balance" vector once and cache it
                    if (vectorBalance == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Balance", false);
                        int fillType = DefaultIds.DEFAULT_VALUE;
                        SolidColor solidColor = new SolidColor(ColorStop.defaultColor);
                        // Outline starts at (13, 7.83) and returns there: after the base bar the
                        // step -9 from x 22 reaches x 13, then verticalLineTo(7.83) meets the
                        // start before close.
                        PathBuilder pathBuilder = Outlines.pathStartingAt(13.0F, 7.83F);
                        pathBuilder.relativeCurveTo(0.85F, -0.3F, 1.53F, -0.98F, 1.83F, -1.83F);
                        pathBuilder.horizontalLineTo(18.0F);
                        pathBuilder.relativeLineTo(-3.0F, 7.0F);
                        pathBuilder.relativeCurveTo(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
                        // A reflective curve reuses the mirror image of the previous curve's
                        // second control point, so each relativeCurveTo with the reflective curve
                        // after it forms one smooth curved bottom.
                        pathBuilder.relativeReflectiveCurveTo(3.5F, -1.34F, 3.5F, -3.0F);
                        pathBuilder.relativeLineTo(-3.0F, -7.0F);
                        pathBuilder.relativeHorizontalLineTo(2.0F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.relativeHorizontalLineTo(-6.17F);
                        pathBuilder.curveTo(14.42F, 2.83F, 13.31F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.reflectiveCurveTo(9.58F, 2.83F, 9.17F, 4.0F);
                        pathBuilder.lineTo(3.0F, 4.0F);
                        pathBuilder.relativeVerticalLineTo(2.0F);
                        pathBuilder.relativeHorizontalLineTo(2.0F);
                        pathBuilder.relativeLineTo(-3.0F, 7.0F);
                        pathBuilder.relativeCurveTo(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
                        pathBuilder.reflectiveCurveTo(9.0F, 14.66F, 9.0F, 13.0F);
                        pathBuilder.lineTo(6.0F, 6.0F);
                        pathBuilder.relativeHorizontalLineTo(3.17F);
                        pathBuilder.relativeCurveTo(0.3F, 0.85F, 0.98F, 1.53F, 1.83F, 1.83F);
                        pathBuilder.verticalLineTo(19.0F);
                        pathBuilder.horizontalLineTo(2.0F);
                        pathBuilder.relativeVerticalLineTo(2.0F);
                        pathBuilder.relativeHorizontalLineTo(20.0F);
                        pathBuilder.relativeVerticalLineTo(-2.0F);
                        pathBuilder.relativeHorizontalLineTo(-9.0F);
                        pathBuilder.verticalLineTo(7.83F);
                        pathBuilder.close();
                        // Next come two triangle subpaths, with right corners at x 20.37 and 7.37,
                        // then a small circle; each closes before the next moveTo.
                        pathBuilder.moveTo(20.37F, 13.0F);
                        pathBuilder.relativeHorizontalLineTo(-3.74F);
                        pathBuilder.relativeLineTo(1.87F, -4.36F);
                        pathBuilder.lineTo(20.37F, 13.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.37F, 13.0F);
                        pathBuilder.horizontalLineTo(3.63F);
                        pathBuilder.lineTo(5.5F, 8.64F);
                        pathBuilder.lineTo(7.37F, 13.0F);
                        pathBuilder.close();
                        // Circle of radius 1 centered at (12, 5): from (12, 6) the four curves
                        // pass (11, 5), (12, 4) and (13, 5) and end back at (12, 6).
                        pathBuilder.moveTo(12.0F, 6.0F);
                        pathBuilder.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.relativeReflectiveCurveTo(1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.curveTo(13.0F, 5.55F, 12.55F, 6.0F, 12.0F, 6.0F);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                        vectorBalance = vectorBuilder.build();
                        BorderUtil.balanceIcon = vectorBalance;
                    }
                    // Tint is the fixed accentColor, not read from the color scheme.
                    long tint = ColorConstants.accentColor;
                    IconComposable.icon(vectorBalance, null, SizeKt.i(modifier, 18.0F), tint, composer, 3504, 0);
                    // Closes the box opened for this icon.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Centered box holding the marker icon from TextUtils.getMarkerIcon, tinted with
            // highlightColor.
            case 22: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(StateEqualityPolicy.center, false);
                    int keyHash = composer.compositeKeyHash;
                    CompositionContext context = composer.getCompositionContext();
                    Modifier materialized = ListUtil.composeModifier(composer, modifier);
                    ComposeNodeFactory.instance.getClass();
                    Function0 constructor = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeNodeLambdas.setDensity, context);
                    ComposeNodeSetter setReconciler = ComposeNodeLambdas.setReconciler;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setReconciler);
                    }
                    Updater.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    Brush markerIcon = TextUtils.getMarkerIcon();
                    long tint = ColorConstants.highlightColor;
                    IconComposable.icon(markerIcon, null, SizeKt.i(modifier, 18.0F), tint, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Centered box holding the cached biotech icon, built from three separate paths.
            case 23: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(StateEqualityPolicy.center, false);
                    int keyHash = composer.compositeKeyHash;
                    CompositionContext context = composer.getCompositionContext();
                    Modifier materialized = ListUtil.composeModifier(composer, modifier);
                    ComposeNodeFactory.instance.getClass();
                    Function0 constructor = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeNodeLambdas.setDensity, context);
                    ComposeNodeSetter setReconciler = ComposeNodeLambdas.setReconciler;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setReconciler);
                    }
                    Updater.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    // Static cache used like the verified and balance icons.
                    Brush vectorBiotech = Intrinsics.biotechIcon;
                    // Build the "Filled.Biotech" vector once and cache it
                    if (vectorBiotech == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Biotech", false);
                        int fillType = DefaultIds.DEFAULT_VALUE;
                        // The color is captured once and given to all three SolidColor fills, so
                        // the three parts share one color.
                        long fillColor;
                        SolidColor baseFill = new SolidColor(fillColor = ColorStop.defaultColor);
                        // Base and arm outline, closed by horizontalLineTo(7.0F) back to the
                        // starting x before close.
                        PathBuilder basePath = Outlines.pathStartingAt(7.0F, 19.0F);
                        basePath.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        basePath.relativeHorizontalLineTo(14.0F);
                        basePath.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        basePath.relativeHorizontalLineTo(-4.0F);
                        basePath.relativeVerticalLineTo(-2.0F);
                        basePath.relativeHorizontalLineTo(3.0F);
                        basePath.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        basePath.relativeHorizontalLineTo(-8.0F);
                        basePath.relativeCurveTo(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        basePath.relativeCurveTo(0.0F, -1.09F, 0.59F, -2.04F, 1.46F, -2.56F);
                        basePath.curveTo(8.17F, 9.03F, 8.0F, 8.54F, 8.0F, 8.0F);
                        basePath.relativeCurveTo(0.0F, -0.21F, 0.04F, -0.42F, 0.09F, -0.62F);
                        basePath.curveTo(6.28F, 8.13F, 5.0F, 9.92F, 5.0F, 12.0F);
                        basePath.relativeCurveTo(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                        basePath.relativeVerticalLineTo(2.0F);
                        basePath.horizontalLineTo(7.0F);
                        basePath.close();
                        // Each addPath call adds its own path with its own fill; this is the first
                        // of three.
                        VectorBuilder.addPath(vectorBuilder, basePath.nodes, baseFill);
                        SolidColor tubeFill = new SolidColor(fillColor);
                        // Tube outline from (10.56, 5.51), closing at the same point after its
                        // absolute and relative steps.
                        PathBuilder tubePath = Outlines.pathStartingAt(10.56F, 5.51F);
                        tubePath.curveTo(11.91F, 5.54F, 13.0F, 6.64F, 13.0F, 8.0F);
                        tubePath.relativeCurveTo(0.0F, 0.75F, -0.33F, 1.41F, -0.85F, 1.87F);
                        tubePath.relativeLineTo(0.59F, 1.62F);
                        tubePath.relativeLineTo(0.94F, -0.34F);
                        tubePath.relativeLineTo(0.34F, 0.94F);
                        tubePath.relativeLineTo(1.88F, -0.68F);
                        tubePath.relativeLineTo(-0.34F, -0.94F);
                        tubePath.relativeLineTo(0.94F, -0.34F);
                        tubePath.lineTo(13.76F, 2.6F);
                        tubePath.relativeLineTo(-0.94F, 0.34F);
                        tubePath.lineTo(12.48F, 2.0F);
                        tubePath.lineTo(10.6F, 2.68F);
                        tubePath.relativeLineTo(0.34F, 0.94F);
                        tubePath.lineTo(10.0F, 3.97F);
                        tubePath.lineTo(10.56F, 5.51F);
                        tubePath.close();
                        VectorBuilder.addPath(vectorBuilder, tubePath.nodes, tubeFill);
                        SolidColor circleFill = new SolidColor(fillColor);
                        // Nodes are added by hand instead of through a PathBuilder; 32 is only the
                        // list's starting capacity.
                        ArrayList circleNodes = new ArrayList<>(32);
                        // Circle of radius 1.5 centered at (10.5, 8): the move to (10.5, 8) and
                        // the step -1.5 put the pen at (9, 8).
                        circleNodes.add(new MoveToNode(10.5F, 8.0F));
                        circleNodes.add(new RelativeHorizontalNode(-1.5F));
                        // Two half-circle arcs of radius 1.5: the first moves +3 in x to (12, 8),
                        // the second -3 back to (9, 8), closing the circle.
                        circleNodes.add(new RelativeArcNode(1.5F, 1.5F, true, true, 3.0F, 0.0F));
                        circleNodes.add(new RelativeArcNode(1.5F, 1.5F, true, true, -3.0F, 0.0F));
                        VectorBuilder.addPath(vectorBuilder, circleNodes, circleFill);
                        vectorBiotech = vectorBuilder.build();
                        Intrinsics.biotechIcon = vectorBiotech;
                    }
                    // Accent tint as in case 21, at the same 18.0F size.
                    long tint = ColorConstants.accentColor;
                    IconComposable.icon(vectorBiotech, null, SizeKt.i(modifier, 18.0F), tint, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Search hint inside a field.
            case 24: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    FontFamily fontFamily = AppTypography.interFamily;
                    long textSize = TextUtils.sp(13);
                    // Secondary text color at 70 percent alpha, 13 sp in interFamily.
                    TextRow.text("Search yellowing leaves, tip burn, brown roots...", null, ColorStop.withAlpha(0.7F, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).secondaryTextColor), textSize, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1575942, 3120, 120754);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Centered box holding the badge icon from TextUtils.getBadgeIcon, tinted with
            // accentColor.
            case 25: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(StateEqualityPolicy.center, false);
                    int keyHash = composer.compositeKeyHash;
                    CompositionContext context = composer.getCompositionContext();
                    Modifier materialized = ListUtil.composeModifier(composer, modifier);
                    ComposeNodeFactory.instance.getClass();
                    Function0 constructor = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeNodeLambdas.setDensity, context);
                    ComposeNodeSetter setReconciler = ComposeNodeLambdas.setReconciler;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setReconciler);
                    }
                    Updater.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    Brush badgeIcon = TextUtils.getBadgeIcon();
                    long tint = ColorConstants.accentColor;
                    IconComposable.icon(badgeIcon, null, SizeKt.i(modifier, 18.0F), tint, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Bare icon with no box, tinted from the color scheme like case 3 but at 18.0F.
            case 26: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    Brush createdIcon = Formatter.createIcon();
                    long tint = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).secondaryTextColor;
                    IconComposable.icon(createdIcon, null, SizeKt.i(modifier, 18.0F), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Row with the cached assignment icon and a bold label, laid out like case 14.
            case 27: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    FillElement fillElement = SizeKt.c;
                    RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(ListUtil.rowArrangement, StateEqualityPolicy.centerHorizontal, composer, 54);
                    int keyHash = composer.compositeKeyHash;
                    CompositionContext context = composer.getCompositionContext();
                    Modifier materialized = ListUtil.composeModifier(composer, fillElement);
                    ComposeNodeFactory.instance.getClass();
                    Function0 constructor = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeLambdas.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeNodeLambdas.setDensity, context);
                    ComposeNodeSetter setReconciler = ComposeNodeLambdas.setReconciler;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setReconciler);
                    }
                    Updater.set(composer, ComposeNodeLambdas.setModifier, materialized);
                    // Static cache used like the other vector caches in this file.
                    Brush vectorAssignment = IconBlocks.assignmentIcon;
                    // Build the "AutoMirrored.Filled.Assignment" vector once and cache it
                    if (vectorAssignment == null) {
                        // The only vector here built with true as the second constructor argument.
                        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.Assignment", true);
                        int fillType = DefaultIds.DEFAULT_VALUE;
                        SolidColor solidColor = new SolidColor(ColorStop.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Clipboard outline from (19, 3): left 4.18 to (14.82, 3), a curve up to
                        // (12, 1), a curve down to (9.18, 3), then the body from x 3 to x 21,
                        // closing back at (19, 3).
                        pathBuilder.moveTo(19.0F, 3.0F);
                        pathBuilder.relativeHorizontalLineTo(-4.18F);
                        pathBuilder.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                        pathBuilder.relativeCurveTo(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                        pathBuilder.lineTo(5.0F, 3.0F);
                        pathBuilder.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.relativeVerticalLineTo(14.0F);
                        pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.relativeHorizontalLineTo(14.0F);
                        pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(21.0F, 5.0F);
                        pathBuilder.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        // Circle of radius 1 centered at (12, 4): from (12, 3) the curves pass
                        // (13, 4), (12, 5) and (11, 4).
                        pathBuilder.moveTo(12.0F, 3.0F);
                        pathBuilder.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.relativeReflectiveCurveTo(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.relativeReflectiveCurveTo(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.relativeReflectiveCurveTo(0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.close();
                        // Three bars, each 2 units tall: x 7 to 14 over y 15 to 17, then x 7 to 17
                        // over y 11 to 13 and y 7 to 9.
                        pathBuilder.moveTo(14.0F, 17.0F);
                        pathBuilder.lineTo(7.0F, 17.0F);
                        pathBuilder.relativeVerticalLineTo(-2.0F);
                        pathBuilder.relativeHorizontalLineTo(7.0F);
                        pathBuilder.relativeVerticalLineTo(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0F, 13.0F);
                        pathBuilder.lineTo(7.0F, 13.0F);
                        pathBuilder.relativeVerticalLineTo(-2.0F);
                        pathBuilder.relativeHorizontalLineTo(10.0F);
                        pathBuilder.relativeVerticalLineTo(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0F, 9.0F);
                        pathBuilder.lineTo(7.0F, 9.0F);
                        pathBuilder.lineTo(7.0F, 7.0F);
                        pathBuilder.relativeHorizontalLineTo(10.0F);
                        pathBuilder.relativeVerticalLineTo(2.0F);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                        vectorAssignment = vectorBuilder.build();
                        IconBlocks.assignmentIcon = vectorAssignment;
                    }
                    // The local is kept so it can be read twice; icon tint and label color both
                    // take labelColor.
                    CompositionLocal colorSchemeLocal = ColorSchemeLocal.local;
                    long tint = ((ColorScheme) composer.consume(colorSchemeLocal)).labelColor;
                    IconComposable.icon(vectorAssignment, null, SizeKt.i(modifier, 16.0F), tint, composer, 432, 0);
                    // Spacer from SizeKt.m with 6.0F between icon and label, as in case 14.
                    LayoutSpacers.spacer(composer, SizeKt.m(modifier, 6.0F));
                    FontFamily fontFamily = AppTypography.outfitFamily;
                    FontWeight bold = FontWeight.bold;
                    long textSize = TextUtils.sp(13);
                    TextRow.text("Field SOPs", null, ((ColorScheme) composer.consume(colorSchemeLocal)).labelColor, textSize, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Link row: a weighted inner row with an icon and the link label, then a spacer and an
            // arrow glyph in the outer row.
            case 28: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    float weightValue = 1.0F;
                    // Same outer modifier chain as case 17, but a.h gets 11.0F instead of 13.0F.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.h(SizeKt.c(modifier, 1.0F), 14.0F, 11.0F);
                    HorizontalArrangement arrangement = ListUtil.spacedRowArrangement;
                    VerticalAlignment centerAlignment = StateEqualityPolicy.centerHorizontal;
                    RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(arrangement, centerAlignment, composer, 54);
                    int keyHash = composer.compositeKeyHash;
                    CompositionContext context = composer.getCompositionContext();
                    Modifier materialized = ListUtil.composeModifier(composer, rowModifier);
                    ComposeNodeFactory.instance.getClass();
                    Function0 constructor = ComposeNodeLambdas.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter setDensity = ComposeNodeLambdas.setDensity;
                    Updater.set(composer, setDensity, context);
                    ComposeNodeSetter setReconciler = ComposeNodeLambdas.setReconciler;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setReconciler);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeLambdas.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument(Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    // weightValue is 1.0, below Float.MAX_VALUE, so the weight element gets 1.0
                    // and the fill flag true.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                    // The inner row is weighted, so it takes the width left by the spacer and
                    // arrow that follow it in the outer row.
                    RowMeasurePolicy innerRowPolicy = RowLayoutHelper.rowMeasurePolicy(ListUtil.rowAlign, centerAlignment, composer, 48);
                    int innerKeyHash = composer.compositeKeyHash;
                    CompositionContext innerContext = composer.getCompositionContext();
                    Modifier innerModifier = ListUtil.composeModifier(composer, layoutWeightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, innerRowPolicy);
                    Updater.set(composer, setDensity, innerContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        NodeOutlines.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setReconciler);
                    }
                    Updater.set(composer, setModifier, innerModifier);
                    Brush linkIcon = LayoutSpacers.getLinkIcon();
                    long accent = ColorConstants.accentColor;
                    // Icon and link label share accentColor.
                    IconComposable.icon(linkIcon, null, SizeKt.i(modifier, 16.0F), accent, composer, 3504, 0);
                    LayoutSpacers.spacer(composer, SizeKt.m(modifier, 8.0F));
                    FontFamily fontFamily = AppTypography.outfitFamily;
                    FontWeight bold = FontWeight.bold;
                    // Bold 13 sp link label inside the weighted inner row.
                    TextRow.text("Open Antagonism & Lockout Predictor on grower-tools.example", null, accent, TextUtils.sp(13), bold, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1772934, 3120, 120722);
                    // Closes the inner row, so the spacer and arrow become children of the outer
                    // row.
                    composer.endNode(true);
                    LayoutSpacers.spacer(composer, SizeKt.m(modifier, 8.0F));
                    TextRow.text("\u2197", null, ColorConstants.highlightColor, 0L, FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    // Closes the outer row; two opens and two closes in this case.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Reached by variant values without a case, including negatives and values above 28.
            default: {
                Composer composer = (Composer) composerObject;
                if (((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) == false) {
                    // Placeholder for the cultivar search field, in the bare call shape of case 5.
                    TextRow.text("Search cultivar (Basil, Lettuce, Tomato)...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
