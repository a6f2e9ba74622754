/*
 * Renders a leaf VPD panel as a composable two-argument function, with the layout chosen by kind.
 * Kind 0 builds the whole card. It has a title and status chip, the VPD value in kPa and PSI, a
 * stomatal conductance line, a gauge with an icon, and a legend above a gradient bar with a
 * marker. Below that is a row of three tiles. The third tile is another LeafVpdContent2 with kind
 * 1, which falls to the default branch and shows the dew point in °C or °F according to unitState.
 * Both branches read leaf on every invoke and open each layout node in the same fixed sequence, so
 * a new node must repeat that sequence to nest correctly.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Only the constructor sets the three fields, and invoke reads them without changing them, so one
 * instance renders the same model and unit state on every call.
 */
public final class LeafVpdContent2 implements Function2 {
    /**
     * 0 selects the full card; any other value, such as the 1 passed for the third tile, selects
     * the dew-point tile.
     */
    public final int kind;
    /**
     * Source of level, vpd and dewPoint; these are read during invoke rather than copied here, so
     * each composition shows the model's current values.
     */
    public final RangeModel leaf;
    /**
     * Read only by the dew-point tile, whose value is cast to UnitSystem; kind 0 just hands it on
     * to the nested tile.
     */
    public final BooleanState2 unitState;

    /**
     * Stores the arguments without checks; kind 0 calls this with its own leaf and unitState and
     * kind 1 to build the dew-point tile.
     */
    public LeafVpdContent2(RangeModel leaf, BooleanState2 unitState, int kind) {
        this.kind = kind;
        this.leaf = leaf;
        this.unitState = unitState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Both branches cast arg0 to Composer and unbox arg1 as Integer, so a non-Integer second
        // argument throws ClassCastException and a null one throws NullPointerException at
        // intValue.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BooleanState2 unitState = this.unitState;
        RangeModel leaf = this.leaf;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                // The card is built unless the low two bits of arg1 equal 2 and A() is true; then
                // only O() runs. For example arg1 = 6 has low bits 2, so A() decides, while arg1 =
                // 1 always builds.
                if ((((Integer) arg1).intValue() & 3) != 2 || !composer.A()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    ColorStop[] glowColors = new ColorStop[2];
                    // The card's radial glow goes from the glow color at 22% alpha to the card
                    // background, centered at offset (700, 80) with radius 520, and the brush plus
                    // 20.0F are applied to the full-width modifier below.
                    long glow = ColorStop.withAlpha(0.22F, ColorConstants.glow);
                    glowColors[0] = new ColorStop(glow);
                    long cardBackground = ColorConstants.cardBackground;
                    glowColors[1] = new ColorStop(cardBackground);
                    List glowList = ListUtil.listOf(glowColors);
                    long glowCenter = OffsetUtil.offset(700.0F, 80.0F);
                    Modifier cardModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.a(fullWidth,
                            new RadialGradientBrush(glowList, glowCenter, 520.0F)), 20.0F);
                    Alignment topStart = StateEqualityPolicy.TopStart;
                    MeasurePolicy cardPolicy = BoxLayout.measurePolicy(topStart, false);
                    // Each node's hash and locals are captured before W() is called and then
                    // handed to the setters after it; every node below repeats this
                    // capture-then-set order.
                    int cardHash = composer.P;
                    CompositionContext cardLocals = composer.n();
                    Modifier cardMaterialized = ListUtil.materialize(composer, cardModifier);
                    ComposeNodeFactory.instance.getClass();
                    ComposableFactory nodeFactory = ComposeNodeLambdas.constructor;
                    // Each layout node is either created or reused, then gets its policy, locals, key hash and modifier.
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, cardPolicy);
                    ComposeUiNodeSetter setLocals = ComposeNodeLambdas.setLocals;
                    ComposerSetter.set(composer, setLocals, cardLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    // The key hash is written when O is set or when J() differs from the captured
                    // hash, so an unchanged hash is not written again.
                    if (composer.O || !Errors.areEqual(composer.J(), cardHash)) {
                        SlotWriter.applyCompositeKeyHash(cardHash, composer, cardHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeLambdas.setModifier;
                    ComposerSetter.set(composer, setModifier, cardMaterialized);
                    VerticalArrangement top = ListUtil.top;
                    HorizontalAlignment start = StateEqualityPolicy.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int columnHash = composer.P;
                    CompositionContext columnLocals = composer.n();
                    Modifier columnMaterialized = ListUtil.materialize(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, setLocals, columnLocals);
                    if (composer.O || !Errors.areEqual(composer.J(), columnHash)) {
                        SlotWriter.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, columnMaterialized);
                    TranspirationLevel level = leaf.level;
                    double vpd = leaf.vpd;
                    // Maps the level's ordinal to a color: 0 dewRisk, 1 and 2 optimal, 3
                    // highStress, 4 critical. Any other ordinal reaches noWhenBranchMatched and
                    // then return null, so adding a sixth TranspirationLevel constant needs a
                    // branch here and in the label chain below.
                    int ordinal = level.ordinal();
                    long statusColor;
                    if (ordinal == 0) {
                        statusColor = ColorConstants.dewRisk;
                    } else if (ordinal == 1) {
                        statusColor = ColorConstants.optimal;
                    } else if (ordinal == 2) {
                        statusColor = ColorConstants.optimal;
                    } else if (ordinal == 3) {
                        statusColor = ColorConstants.highStress;
                    } else if (ordinal == 4) {
                        statusColor = ColorConstants.critical;
                    } else {
                        Exceptions.noWhenBranchMatched();
                        return null;
                    }
                    // The label is chosen by a second ordinal read, separate from the color chain,
                    // so the two chains must be kept in step; for example ordinal 2 gives optimal
                    // color with "Optimal Transpiration".
                    int labelOrdinal = leaf.level.ordinal();
                    String label;
                    if (labelOrdinal == 0) {
                        label = "Low Transpiration (Dew Risk)";
                    } else if (labelOrdinal == 1) {
                        label = "Gentle Transpiration (Root Zone Safe)";
                    } else if (labelOrdinal == 2) {
                        label = "Optimal Transpiration";
                    } else if (labelOrdinal == 3) {
                        label = "High Generative Stress";
                    } else if (labelOrdinal == 4) {
                        label = "Critical Stomatal Closure";
                    } else {
                        Exceptions.noWhenBranchMatched();
                        return null;
                    }
                    Modifier headerModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    HorizontalArrangement spaceBetween = ListUtil.spaceBetween;
                    VerticalAlignment centerVertically = StateEqualityPolicy.CenterVertically;
                    // SpaceBetween with two children puts the title text and the status chip at
                    // opposite ends, both centered vertically.
                    RowMeasurePolicy headerPolicy = MeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerHash = composer.P;
                    CompositionContext headerLocals = composer.n();
                    Modifier headerMaterialized = ListUtil.materialize(composer, headerModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
                    ComposerSetter.set(composer, setLocals, headerLocals);
                    if (composer.O || !Errors.areEqual(composer.J(), headerHash)) {
                        SlotWriter.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, headerMaterialized);
                    FontFamily mono = AppTypography.jetBrainsMonoFamily;
                    FontWeight titleWeight = FontWeight.i;
                    long titleSize = TextUtils2.intSp(11);
                    long titleSpacing = TextUtils2.sp(0.88);
                    long titleColor = ColorConstants.mutedText(composer);
                    Surface.b("CALCULATED LEAF VPD", null, titleColor, titleSize, titleWeight, mono, titleSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                            14355462, 0, 130834);
                    // A 999.0F corner radius is far larger than the chip's height, giving fully
                    // rounded ends; the fill is the status color at 15% alpha and the border the
                    // same color at 40%.
                    CornerShape chipShape = DpFactory.roundedCorner(999.0F);
                    long chipBackground = ColorStop.withAlpha(0.15F, statusColor);
                    BorderStroke chipBorder = PathFactory.borderStroke(1.0F, ColorStop.withAlpha(0.4F, statusColor));
                    // The chip content gets the same status color and label chosen above, so chip
                    // text and tint always match the level.
                    ComposableLambda chipContent = Composables.composableLambda(863552398, new StatusChipContent(statusColor, label, 4), composer);
                    BorderKt.a(null, chipShape, chipBackground, 0L, 0.0F, 0.0F, chipBorder, chipContent, composer, 12582912, 57);
                    SlotWriter.endNodeAndSpace(composer, true, modifier, 14.0F, composer);
                    Modifier valueRowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    RowMeasurePolicy valueRowPolicy = MeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int valueRowHash = composer.P;
                    CompositionContext valueRowLocals = composer.n();
                    Modifier valueRowMaterialized = ListUtil.materialize(composer, valueRowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, valueRowPolicy);
                    ComposerSetter.set(composer, setLocals, valueRowLocals);
                    if (composer.O || !Errors.areEqual(composer.J(), valueRowHash)) {
                        SlotWriter.applyCompositeKeyHash(valueRowHash, composer, valueRowHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, valueRowMaterialized);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    // The value column and all three tiles below pass the same rowScope.a
                    // arguments (1.0F, true), so the same call shapes each of them.
                    Modifier valueColumnModifier = rowScope.a(modifier, 1.0F, true);
                    ColumnMeasurePolicy valueColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int valueColumnHash = composer.P;
                    CompositionContext valueColumnLocals = composer.n();
                    Modifier valueColumnMaterialized = ListUtil.materialize(composer, valueColumnModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, valueColumnPolicy);
                    ComposerSetter.set(composer, setLocals, valueColumnLocals);
                    if (composer.O || !Errors.areEqual(composer.J(), valueColumnHash)) {
                        SlotWriter.applyCompositeKeyHash(valueColumnHash, composer, valueColumnHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, valueColumnMaterialized);
                    VerticalAlignment bottom = StateEqualityPolicy.Bottom;
                    // The number row is bottom-aligned, so the 38 sp value, the "kPa" unit and the
                    // PSI text sit on a shared bottom edge, with a 6.0F spacer between each pair.
                    RowMeasurePolicy numberRowPolicy = MeasurePolicies.rowMeasurePolicy(ListUtil.start, bottom, composer, 48);
                    int numberRowHash = composer.P;
                    CompositionContext numberRowLocals = composer.n();
                    Modifier numberRowMaterialized = ListUtil.materialize(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, numberRowPolicy);
                    ComposerSetter.set(composer, setLocals, numberRowLocals);
                    if (composer.O || !Errors.areEqual(composer.J(), numberRowHash)) {
                        SlotWriter.applyCompositeKeyHash(numberRowHash, composer, numberRowHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, numberRowMaterialized);
                    // Two decimals, for example vpd 1.234 is shown as "1.23".
                    String vpdText = Formatter.format("%.2f", vpd);
                    FontWeight valueWeight = FontWeight.k;
                    long valueSize = TextUtils2.intSp(38);
                    long foreground = ColorStop.foreground;
                    long valueSpacing = TextUtils2.sp(-0.8);
                    Surface.b(vpdText, null, foreground, valueSize, valueWeight, mono, valueSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0,
                            130834);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.m(modifier, 6.0F));
                    FontWeight unitWeight = FontWeight.j;
                    long unitSize = TextUtils2.intSp(16);
                    long unitColor = ColorConstants.secondaryText;
                    Modifier unitPadding = androidx.compose.foundation.layout.a.j(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7);
                    Surface.b("kPa", unitPadding, unitColor, unitSize, unitWeight, mono, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772982, 0,
                            130960);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.m(modifier, 6.0F));
                    // 1 kPa = 0.145038 PSI, rounded to three decimals
                    String psiText = SlotWriter.concat("(", Formatter.format("%.3f", Math.round(0.145038 * vpd * 1000.0) / 1000.0), " PSI)");
                    long psiSize = TextUtils2.intSp(12);
                    long psiColor = ColorConstants.mutedText(composer);
                    Modifier psiPadding = androidx.compose.foundation.layout.a.j(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7);
                    Surface.b(psiText, psiPadding, psiColor, psiSize, null, mono, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0,
                            130992);
                    SlotWriter.endNodeAndSpace(composer, true, modifier, 4.0F, composer);
                    // The checks run in order: vpd 1.0 gives "94%", 1.3 gives "88%", 0.3 gives
                    // "35%". Anything else, such as 0.5 or 2.0, falls through to "45%".
                    String conductanceText = SlotWriter.concat("Stomatal conductance at ",
                            0.8 <= vpd && vpd <= 1.2 ? "94%"
                            : 0.6 <= vpd && vpd <= 1.4 ? "88%" : vpd < 0.4 ? "35%" : "45%", " efficiency");
                    FontFamily inter = AppTypography.interFamily;
                    long conductanceSize = TextUtils2.sp(12.5);
                    long conductanceColor = ColorStop.withAlpha(0.9F, ColorConstants.mutedText(composer));
                    Surface.b(conductanceText, null, conductanceColor, conductanceSize, null, inter, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0,
                            130994);
                    composer.r(true);
                    // The gauge box centers both of its children: the canvas drawn by the cached
                    // drawer and the status icon.
                    Modifier gaugeModifier = androidx.compose.foundation.layout.b.i(modifier, 64.0F);
                    MeasurePolicy gaugePolicy = BoxLayout.measurePolicy(StateEqualityPolicy.Center, false);
                    int gaugeHash = composer.P;
                    CompositionContext gaugeLocals = composer.n();
                    Modifier gaugeMaterialized = ListUtil.materialize(composer, gaugeModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, gaugePolicy);
                    ComposerSetter.set(composer, setLocals, gaugeLocals);
                    if (composer.O || !Errors.areEqual(composer.J(), gaugeHash)) {
                        SlotWriter.applyCompositeKeyHash(gaugeHash, composer, gaugeHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, gaugeMaterialized);
                    // The fill fraction is vpd over 2 kPa, clamped to 0.08..1. For example vpd 1.0
                    // gives 0.5, vpd 0.1 gives 0.05 raised to 0.08, and vpd 3.0 gives 1.5 capped
                    // at 1.0.
                    float gaugeFraction = MathUtil.clamp((float) (vpd / 2.0), 0.08F, 1.0F);
                    // The track color is field A of the current ColorScheme, read through
                    // composer.l, at 35% alpha.
                    long trackColor = ColorStop.withAlpha(0.35F, ((ColorScheme) composer.l(ColorSchemeLocal.current)).A);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                    boolean trackChanged = composer.f(trackColor);
                    // The non-short-circuit | makes all three f and d calls run on every pass,
                    // even when an earlier one already reports a change.
                    boolean changed = trackChanged | composer.f(statusColor) | composer.d(gaugeFraction);
                    Object drawer = composer.J();
                    // Re-create the draw lambda only when its inputs changed
                    if (changed || drawer == EmptySlot.VALUE) {
                        // The drawer is built from exactly the three values compared above, so a
                        // cached drawer never holds inputs that differ from the current ones.
                        drawer = new VpdGaugeDrawer(gaugeFraction, trackColor, statusColor);
                        composer.c0(drawer);
                    }
                    // J() yields an Object, so the cached slot value is cast to Function1 for the
                    // canvas.
                    CanvasKt.a(fillMaxSize, (Function1) drawer, composer, 6);
                    // The icon is tinted with the status color, so it changes together with the
                    // chip and the gauge.
                    IconKt.a(AppIcons.statusIcon(), null, androidx.compose.foundation.layout.b.i(modifier, 24.0F), statusColor, composer, 432, 0);
                    SpacerComposable.spacer(composer, NodeHelpers.endNodesWithHeight(composer, true, true, modifier, 14.0F));
                    ColumnMeasurePolicy legendColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int legendColumnHash = composer.P;
                    CompositionContext legendColumnLocals = composer.n();
                    Modifier legendColumnMaterialized = ListUtil.materialize(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, legendColumnPolicy);
                    ComposerSetter.set(composer, setLocals, legendColumnLocals);
                    if (composer.O || !Errors.areEqual(composer.J(), legendColumnHash)) {
                        SlotWriter.applyCompositeKeyHash(legendColumnHash, composer, legendColumnHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, legendColumnMaterialized);
                    Modifier legendRowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    VerticalAlignment topAlignment = StateEqualityPolicy.Top;
                    RowMeasurePolicy legendRowPolicy = MeasurePolicies.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
                    int legendRowHash = composer.P;
                    CompositionContext legendRowLocals = composer.n();
                    Modifier legendRowMaterialized = ListUtil.materialize(composer, legendRowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, legendRowPolicy);
                    ComposerSetter.set(composer, setLocals, legendRowLocals);
                    if (composer.O || !Errors.areEqual(composer.J(), legendRowHash)) {
                        SlotWriter.applyCompositeKeyHash(legendRowHash, composer, legendRowHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, legendRowMaterialized);
                    long dewLabelSize = TextUtils2.sp(9.5);
                    // This array is filled only after the legend texts, at the bar below. Its five
                    // stops repeat the status mapping in ordinal order: dewRisk, optimal, optimal,
                    // highStress, critical.
                    ColorStop[] barColors = new ColorStop[5];
                    long dewRisk = ColorConstants.dewRisk;
                    Surface.b("Dew/Rot (<0.4)", null, dewRisk, dewLabelSize, null, mono, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1576326, 0, 130994);
                    long targetLabelSize = TextUtils2.sp(9.5);
                    long optimal = ColorConstants.optimal;
                    Surface.b("Target (0.8 - 1.2)", null, optimal, targetLabelSize, null, mono, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1576326, 0, 130994);
                    long stressLabelSize = TextUtils2.sp(9.5);
                    long stress = ColorConstants.stress;
                    Surface.b("Stress (>1.6)", null, stress, stressLabelSize, null, mono, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1576326, 0, 130994);
                    SlotWriter.endNodeAndSpace(composer, true, modifier, 6.0F, composer);
                    // The bar is full width, 8.0F tall and clipped to the same 999.0F pill shape
                    // as the chip.
                    Modifier barModifier = ClipModifiers.clip(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier,
                            1.0F), 8.0F), DpFactory.roundedCorner(999.0F));
                    barColors[0] = new ColorStop(dewRisk);
                    barColors[1] = new ColorStop(optimal);
                    barColors[2] = new ColorStop(optimal);
                    long highStress = ColorConstants.highStress;
                    barColors[3] = new ColorStop(highStress);
                    long critical = ColorConstants.critical;
                    barColors[4] = new ColorStop(critical);
                    List barList = ListUtil.listOf(barColors);
                    long barStart = OffsetUtil.offset(0.0F, 0.0F);
                    // Start and end share y 0, so the gradient is horizontal; the end x is
                    // positive infinity rather than a fixed pixel width.
                    long barEnd = OffsetUtil.offset(Float.POSITIVE_INFINITY, 0.0F);
                    Modifier barBackground = androidx.compose.foundation.a.a(barModifier, new LinearGradientBrush(barList, barStart, barEnd));
                    MeasurePolicy barPolicy = BoxLayout.measurePolicy(topStart, false);
                    int barHash = composer.P;
                    CompositionContext barLocals = composer.n();
                    Modifier barMaterialized = ListUtil.materialize(composer, barBackground);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, barPolicy);
                    ComposerSetter.set(composer, setLocals, barLocals);
                    if (composer.O || !Errors.areEqual(composer.J(), barHash)) {
                        SlotWriter.applyCompositeKeyHash(barHash, composer, barHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, barMaterialized);
                    // The marker sits at the VPD position on a 0 - 2.2 kPa scale
                    Modifier markerModifier = androidx.compose.foundation.layout.b.c(modifier, MathUtil.clamp((float) (vpd / 2.2), 0.02F, 0.98F))
                            .f(androidx.compose.foundation.layout.b.b);
                    MeasurePolicy markerPolicy = BoxLayout.measurePolicy(StateEqualityPolicy.CenterStart, false);
                    int markerHash = composer.P;
                    CompositionContext markerLocals = composer.n();
                    Modifier markerMaterialized = ListUtil.materialize(composer, markerModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, markerPolicy);
                    ComposerSetter.set(composer, setLocals, markerLocals);
                    if (composer.O || !Errors.areEqual(composer.J(), markerHash)) {
                        SlotWriter.applyCompositeKeyHash(markerHash, composer, markerHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, markerMaterialized);
                    // The marker dot is a 10.0F fully rounded shape. It takes the foreground color
                    // and default shape through a.b, then gets a 1.5F border in ColorStop.outline
                    // on the same rounded shape.
                    Modifier dotSize = androidx.compose.foundation.layout.b.i(modifier, 10.0F);
                    CornerShape dotShape = DpFactory.fullyRounded;
                    Modifier dotClip = ClipModifiers.clip(dotSize, dotShape);
                    Shape dotBackgroundShape = Composables.defaultShape;
                    BoxLayout.box(BorderModifiers.border(androidx.compose.foundation.a.b(dotClip, foreground, dotBackgroundShape), 1.5F, ColorStop.outline, dotShape), composer, 0);
                    composer.r(true);
                    composer.r(true);
                    SlotWriter.endNodeAndSpace(composer, true, modifier, 16.0F, composer);
                    Modifier cardsRowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    // The three tiles are laid out with 8.0F between them and top alignment.
                    RowMeasurePolicy cardsRowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F), topAlignment, composer, 6);
                    int cardsRowHash = composer.P;
                    CompositionContext cardsRowLocals = composer.n();
                    Modifier cardsRowMaterialized = ListUtil.materialize(composer, cardsRowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, cardsRowPolicy);
                    ComposerSetter.set(composer, setLocals, cardsRowLocals);
                    if (composer.O || !Errors.areEqual(composer.J(), cardsRowHash)) {
                        SlotWriter.applyCompositeKeyHash(cardsRowHash, composer, cardsRowHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, cardsRowMaterialized);
                    Modifier firstCardModifier = rowScope.a(modifier, 1.0F, true);
                    CornerShape firstCardShape = DpFactory.roundedCorner(12.0F);
                    long tileBackground = ColorConstants.tileBackground;
                    BorderStroke firstCardBorder = PathFactory.borderStroke(1.0F, ColorStop.withAlpha(0.06F, foreground));
                    // The first two tiles use RangeCardContent with kinds 1 and 2 over the same
                    // leaf; each tile has its own constant key, 12.0F corners, the tile background
                    // and a foreground border at 6% alpha.
                    ComposableLambda firstCardContent = Composables.composableLambda(-647892266, new RangeCardContent(leaf, 1), composer);
                    BorderKt.a(firstCardModifier, firstCardShape, tileBackground, 0L, 0.0F, 0.0F, firstCardBorder, firstCardContent, composer, 14156160, 56);
                    Modifier secondCardModifier = rowScope.a(modifier, 1.0F, true);
                    CornerShape secondCardShape = DpFactory.roundedCorner(12.0F);
                    BorderStroke secondCardBorder = PathFactory.borderStroke(1.0F, ColorStop.withAlpha(0.06F, foreground));
                    ComposableLambda secondCardContent = Composables.composableLambda(1609086335, new RangeCardContent(leaf, 2), composer);
                    BorderKt.a(secondCardModifier, secondCardShape, tileBackground, 0L, 0.0F, 0.0F, secondCardBorder, secondCardContent, composer, 14156160, 56);
                    Modifier thirdCardModifier = rowScope.a(modifier, 1.0F, true);
                    CornerShape thirdCardShape = DpFactory.roundedCorner(12.0F);
                    BorderStroke thirdCardBorder = PathFactory.borderStroke(1.0F, ColorStop.withAlpha(0.06F, foreground));
                    // Nesting this class with kind 1 sends the third tile to the default branch of
                    // invoke, sharing leaf and unitState with this card.
                    ComposableLambda thirdCardContent = Composables.composableLambda(618535198, new LeafVpdContent2(leaf, unitState, 1), composer);
                    BorderKt.a(thirdCardModifier, thirdCardShape, tileBackground, 0L, 0.0F, 0.0F, thirdCardBorder, thirdCardContent, composer, 14156160, 56);
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                } else {
                    // Reached only when the low bits of arg1 are 2 and A() is true; then O() is
                    // the only step and the method still returns Unit.
                    composer.O();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg0;
                // This is the same test as in kind 0 with the branches swapped: only O() runs when
                // the low bits are 2 and A() is true.
                if ((3 & ((Integer) arg1).intValue()) == 2 && composer.A()) {
                    composer.O();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The tile is a single column with 10.0F passed to a.g, holding a label, a
                    // 4.0F spacer and the value text.
                    Modifier padded = androidx.compose.foundation.layout.a.g(modifier, 10.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ListUtil.top, StateEqualityPolicy.Start, composer, 0);
                    int columnHash = composer.P;
                    CompositionContext columnLocals = composer.n();
                    Modifier columnMaterialized = ListUtil.materialize(composer, padded);
                    ComposeNodeFactory.instance.getClass();
                    ComposableFactory nodeFactory = ComposeNodeLambdas.constructor;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, ComposeNodeLambdas.setLocals, columnLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.O || !Errors.areEqual(composer.J(), columnHash)) {
                        SlotWriter.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, columnMaterialized);
                    FontFamily mono = AppTypography.jetBrainsMonoFamily;
                    long labelSize = TextUtils2.sp(10.5);
                    long lineHeight = TextUtils2.intSp(13);
                    // The label's newline splits it into two lines, at 10.5 sp with a 13 sp line
                    // height in muted text at 70% alpha.
                    Surface.b("Dew Point\n(Condensation)", null, ColorStop.withAlpha(0.7F, ColorConstants.mutedText(composer)), labelSize, null, mono, 0L, null, null, lineHeight,
                            0, false, 0, 0, null, composer, 1575942, 6, 129970);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 4.0F));
                    // Only METRIC shows Celsius; any other value, including null, which passes the
                    // cast and fails the == check, converts to Fahrenheit. For example dewPoint
                    // 12.34 gives "12.3 °C" or 12.34 * 9 / 5 + 32 = 54.212, times 10 rounded to
                    // 542, divided back to 54.2, shown as "54.2 °F".
                    String dewPointText = (UnitSystem) unitState.getValue() == UnitSystem.METRIC
                            ? Formatter.format("%.1f", Double.valueOf(leaf.dewPoint)).concat(" \u00b0C")
                            : Formatter.format("%.1f", Double.valueOf(Math.round((leaf.dewPoint * 9.0 / 5.0 + 32.0) * 10.0) / 10.0))
                            .concat(" \u00b0F");
                    FontWeight valueWeight = FontWeight.k;
                    long valueSize = TextUtils2.sp(13.5);
                    // The dew-point value uses the dewRisk color, the same color used for the
                    // lowest level and the first bar stop.
                    Surface.b(dewPointText, null, ColorConstants.dewRisk, valueSize, valueWeight, mono, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1772928, 3456,
                            118674);
                    composer.r(true);
                }
                // Both kinds end here with Unit.INSTANCE; only the unmatched-ordinal paths of kind
                // 0 return null.
                return unit;
            }
        }
    }
}
