/*
 * Renders a card that summarises a leaf VPD reading: a header with a title and a status chip in
 * the accent colour, the value to two decimals with its unit and description beside a circular
 * gauge, a legend over a three-zone bar with a position tick, and a row of three small cards. All
 * of it runs inside invoke, which the composer calls with itself and an integer of changed flags;
 * the constructor's fields supply every value that varies. Each layout node is emitted with the
 * same start, create-or-reuse and set-properties sequence. Nodes must be closed in the reverse
 * order they were opened so the composer's group stack stays balanced. The gauge and tick drawers
 * are cached in remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class LeafVpdContent implements Function2 {
    /**
     * Packed colour shared by the status chip (fill at 15% alpha, border at 35%) and the gauge arc
     * drawer; a change to it makes the composer rebuild the arc drawer.
     */
    public final long accentColor;
    public final String statusLabel;
    public final String description;
    /**
     * Reading in kPa that feeds three places: the two-decimal value text, the gauge fill fraction
     * (divided by 2.2) and the zone-bar tick position (divided by 2.0).
     */
    public final double vpd;
    /**
     * Passed unchanged, together with 0, to UnitLabelContent for the first reading card; the
     * second card uses the same content class with secondReading and 1.
     */
    public final double firstReading;
    public final double secondReading;
    /**
     * Handed to RangeContent for the third reading card.
     */
    public final RangeModel range;

    /**
     * Only stores the values and checks none of them; the clamps inside invoke are what keep
     * out-of-range readings drawable.
     */
    public LeafVpdContent(long accentColor, String statusLabel, String description, double vpd, double firstReading, double secondReading, RangeModel range) {
        this.accentColor = accentColor;
        this.statusLabel = statusLabel;
        this.description = description;
        this.vpd = vpd;
        this.firstReading = firstReading;
        this.secondReading = secondReading;
        this.range = range;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer driving this call; the second holds the changed flags
        // packed as bits.
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and the composer reports that it may skip, nothing is
        // emitted and the group keeps its previous content; otherwise the whole card is emitted
        // again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            ColorStop[] stops = new ColorStop[2];
            // Two-stop radial gradient: the start colour at 22% alpha, fading to the end colour at
            // full strength.
            long startColor = ColorStop.withAlpha(0.22F, ColorConstants.GRADIENT_START);
            stops[0] = new ColorStop(startColor);
            long endColor = ColorConstants.GRADIENT_END;
            stops[1] = new ColorStop(endColor);
            List list = ListUtil.listOf(stops);
            // The centre (700, 80) and radius 520 are fixed values that are not scaled to the
            // card's size, so how much of the gradient shows depends on how wide the card is.
            long gradientCenter = OffsetUtil.offset(700.0F, 80.0F);
            Modifier cardModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.a(fullWidth,
                    new RadialGradientBrush(list, gradientCenter, 520.0F)), 20.0F);

            // Outer card box
            BoxMeasurePolicy outerPolicy = BoxLayout.boxPolicy(StateEqualityPolicy.TOP_START, false);
            // The compound key hash and current locals are read before startReusableNode, so they
            // describe the position where this node is about to be placed.
            int outerHash = composer.compoundKeyHash;
            LocalValues outerLocals = composer.currentLocals();
            Modifier outerMaterialized = ListUtil.materialize(composer, cardModifier);
            ComposeNodeFactoryLambda constructor = ComposeNodeLambdas.CONSTRUCTOR;
            // Opens the node group. While inserting, a new node is built from the constructor
            // lambda; otherwise the existing node at this position is reused and only the setters
            // below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLambdas.SET_MEASURE_POLICY;
            // The measure policy and locals are passed on every pass, for new and reused nodes
            // alike.
            ComposerSetter.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeNodeLambdas.SET_LOCALS;
            ComposerSetter.set(composer, setLocals, outerLocals);
            NodeSetter setKeyHash = ComposeNodeLambdas.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a fresh node or when it differs from the value
            // remembered in this slot, which avoids a write on each recomposition.
            if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeOutlined.setCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeLambdas.SET_MODIFIER;
            // The modifier is applied last, after policy, locals and key hash; every node below
            // follows the same order.
            ComposerSetter.set(composer, setModifier, outerMaterialized);

            // Main column
            VerticalArrangement top = ListUtil.TOP;
            HorizontalAlignment start = StateEqualityPolicy.START;
            // The main column stacks the header, middle row, legend, bar and cards from the top,
            // aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = RowLayoutHelper.columnPolicy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ListUtil.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlined.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, columnMaterialized);

            // Header row: title and status chip
            Modifier headerModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            Complex spaceBetween = ListUtil.SPACE_BETWEEN;
            VerticalAlignment centerVertically = StateEqualityPolicy.CENTER_VERTICALLY;
            // The header row pushes the title and the chip to opposite ends with space between
            // them and centres both vertically.
            MeasurePolicy3 headerPolicy = MeasurePolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.compoundKeyHash;
            LocalValues headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ListUtil.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposerSetter.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeOutlined.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, headerMaterialized);
            FontFamily display = AppTypography.DISPLAY;
            FontWeight medium = FontWeight.MEDIUM;
            long titleSize = TextUtils2.sp(11);
            long titleSpacing = TextUtils2.em(0.88);
            // The title uses the display family at 11 sp, medium weight and 0.88 em letter
            // spacing, in the theme text colour read from the composer.
            TextLabels.text("CALCULATED LEAF VPD", null, ColorConstants.textColor(composer), titleSize, medium, display, titleSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    14355462, 0, 130834);
            // A corner radius of 999 exceeds half of any practical chip height, so the chip gets
            // fully round ends.
            ShapeSpec pillShape = DpFactory.roundedCorner(999.0F);
            long accent = this.accentColor;
            // The chip fill is the accent at 15% alpha with a border of width 1 at 35% alpha;
            // ChipContent receives the accent and statusLabel.
            Surfaces.surface(null, pillShape, ColorStop.withAlpha(0.15F, accent), 0L, 0.0F, 0.0F, PathFactory.stroke(1.0F, ColorStop.withAlpha(0.35F, accent)),
                    Composables.lambda(-553888701, new ChipContent(accent, this.statusLabel, 0), composer), composer, 12582912, 57);
            // Closes the header row; the 14 passed here separates it from the middle row.
            ComposeOutlined.endAndSpace(composer, true, modifier, 14.0F, composer);

            // Middle row: value column and gauge
            Modifier middleModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            // The middle row uses the same space-between, vertically centred policy as the header.
            MeasurePolicy3 middlePolicy = MeasurePolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int middleHash = composer.compoundKeyHash;
            LocalValues middleLocals = composer.currentLocals();
            Modifier middleMaterialized = ListUtil.materialize(composer, middleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, middlePolicy);
            ComposerSetter.set(composer, setLocals, middleLocals);
            if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), middleHash)) {
                ComposeOutlined.setCompositeKeyHash(middleHash, composer, middleHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, middleMaterialized);
            RowWeights weights = RowWeights.INSTANCE;
            // Weight 1 with fill lets the value column take all the width that the gauge box does
            // not use.
            Modifier valueColumnModifier = weights.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy valueColumnPolicy = RowLayoutHelper.columnPolicy(top, start, composer, 0);
            int valueColumnHash = composer.compoundKeyHash;
            LocalValues valueColumnLocals = composer.currentLocals();
            Modifier valueColumnMaterialized = ListUtil.materialize(composer, valueColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, valueColumnPolicy);
            ComposerSetter.set(composer, setLocals, valueColumnLocals);
            if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), valueColumnHash)) {
                ComposeOutlined.setCompositeKeyHash(valueColumnHash, composer, valueColumnHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, valueColumnMaterialized);
            VerticalAlignment bottom = StateEqualityPolicy.BOTTOM;
            HorizontalArrangement rowStart = ListUtil.START;
            // Bottom alignment lines up the small "kPa" label with the bottom of the large value
            // text rather than with its centre.
            MeasurePolicy3 valueRowPolicy = MeasurePolicies.rowPolicy(rowStart, bottom, composer, 48);
            int valueRowHash = composer.compoundKeyHash;
            LocalValues valueRowLocals = composer.currentLocals();
            Modifier valueRowMaterialized = ListUtil.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, valueRowPolicy);
            ComposerSetter.set(composer, setLocals, valueRowLocals);
            if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), valueRowHash)) {
                ComposeOutlined.setCompositeKeyHash(valueRowHash, composer, valueRowHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, valueRowMaterialized);
            Object[] formatArgs = new Object[1];
            double vpdValue = this.vpd;
            formatArgs[0] = vpdValue;
            // The %.2f pattern asks for two decimal places, so a reading of 1.234 shows as 1.23.
            String vpdText = TextFormat.format("%.2f", formatArgs);
            FontWeight bold = FontWeight.BOLD;
            long valueSize = TextUtils2.sp(32);
            long lightColor = ColorStop.LIGHT;
            // The value is drawn at 32 sp in bold, with negative letter spacing (-0.6 em) that
            // pulls the large digits together.
            TextLabels.text(vpdText, null, lightColor, valueSize, bold, display, TextUtils2.em(-0.6), null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130834);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.m(modifier, 6.0F));
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long unitSize = TextUtils2.sp(14);
            long subdued = ColorConstants.SUBDUED;
            // The unit label is 14 sp semi-bold in the subdued colour, the same colour later used
            // for the gauge icon.
            TextLabels.text("kPa", androidx.compose.foundation.layout.a.j(modifier, 0.0F, 0.0F, 0.0F, 5.0F, 7), subdued, unitSize, semiBold, display, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1772982, 0, 130960);
            // Closes the value row; the 4 passed here separates it from the description.
            ComposeOutlined.endAndSpace(composer, true, modifier, 4.0F, composer);
            FontFamily body = AppTypography.BODY;
            long descriptionSize = TextUtils2.sp(12);
            long descriptionColor = ColorStop.withAlpha(0.85F, ColorConstants.textColor(composer));
            // The description uses the body family at 12 sp, in the theme text colour at 85%
            // alpha.
            TextLabels.text(this.description, null, descriptionColor, descriptionSize, null, body, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
            // Closes the value column and returns to the middle row for the gauge.
            composer.end(true);

            // Gauge
            Modifier gaugeModifier = androidx.compose.foundation.layout.b.i(modifier, 64.0F);
            // A centred box, so the canvas arc and the icon emitted after it share the same centre
            // and overlap.
            BoxMeasurePolicy gaugePolicy = BoxLayout.boxPolicy(StateEqualityPolicy.CENTER, false);
            int gaugeHash = composer.compoundKeyHash;
            LocalValues gaugeLocals = composer.currentLocals();
            Modifier gaugeMaterialized = ListUtil.materialize(composer, gaugeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, gaugePolicy);
            ComposerSetter.set(composer, setLocals, gaugeLocals);
            if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), gaugeHash)) {
                ComposeOutlined.setCompositeKeyHash(gaugeHash, composer, gaugeHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, gaugeMaterialized);
            // The gauge fill is vpd divided by 2.2, clamped to 0.08..1.0. A reading of 1.1 kPa
            // gives 0.5; 0.1 gives about 0.045, which is raised to 0.08; 3.0 gives about 1.36,
            // which is capped at 1.0.
            float gaugeFraction = MathUtils.coerceIn((float) (vpdValue / 2.2), 0.08F, 1.0F);
            FillElement fillSize = androidx.compose.foundation.layout.b.c;
            // The non-short-circuit | makes both change checks run on every pass, so the composer
            // records the latest accent and fraction even when the first check already reports a
            // change.
            boolean gaugeChanged = composer.changedLong(accent) | composer.changedFloat(gaugeFraction);
            Object arcDrawer = composer.rememberedValue();
            Complex empty = Remembered.EMPTY;
            // The drawer is rebuilt only when an input changed or when the slot is still empty on
            // first composition; otherwise the cached instance is reused, and the canvas receives
            // the same lambda object as before.
            if (gaugeChanged || arcDrawer == empty) {
                arcDrawer = new ArcDrawer(accent, gaugeFraction, 1);
                composer.updateRememberedValue(arcDrawer);
            }
            // Draws the arc through the cached drawer, filling the gauge box.
            CoroutineUtil.canvas(fillSize, (Function1) arcDrawer, composer, 6);
            // The gauge icon is in the subdued colour and is layered over the arc by the centred
            // box policy.
            IconViews.icon(IconVectors.gaugeIcon(), null, androidx.compose.foundation.layout.b.i(modifier, 22.0F), subdued, composer, 3504, 0);
            // Closes the gauge box and the middle row, then adds a spacer of 18 before the legend.
            Spacers.spacer(composer, NodeEnds.endTwiceAndHeight(composer, true, true, modifier, 18.0F));

            // Legend row
            Modifier legendModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            VerticalAlignment topAlignment = StateEqualityPolicy.TOP;
            // The legend row spreads three labels across the full width, aligned to the top.
            MeasurePolicy3 legendPolicy = MeasurePolicies.rowPolicy(spaceBetween, topAlignment, composer, 6);
            int legendHash = composer.compoundKeyHash;
            LocalValues legendLocals = composer.currentLocals();
            Modifier legendMaterialized = ListUtil.materialize(composer, legendModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, legendPolicy);
            ComposerSetter.set(composer, setLocals, legendLocals);
            if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), legendHash)) {
                ComposeOutlined.setCompositeKeyHash(legendHash, composer, legendHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, legendMaterialized);
            long lowLabelSize = TextUtils2.sp(10);
            // Both outer labels use the theme text colour at 70% alpha. Only the middle label is
            // bold, and its colour comes from ColorConstants.accentColor rather than from the
            // accentColor field.
            TextLabels.text("Dew/Rot (<0.4)", null, ColorStop.withAlpha(0.7F, ColorConstants.textColor(composer)), lowLabelSize, null, display, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1575942, 0, 130994);
            long targetLabelSize = TextUtils2.sp(10);
            TextLabels.text("Target (0.8 - 1.2)", null, ColorConstants.accentColor(composer), targetLabelSize, bold, display, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1772550, 0, 130962);
            long highLabelSize = TextUtils2.sp(10);
            TextLabels.text("Stress (>1.6)", null, ColorStop.withAlpha(0.7F, ColorConstants.textColor(composer)), highLabelSize, null, display, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1575942, 0, 130994);
            // Closes the legend row; the 6 passed here separates it from the zone bar.
            ComposeOutlined.endAndSpace(composer, true, modifier, 6.0F, composer);

            // Zone bar with tick
            Modifier barModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 14.0F);
            // The bar box stacks two children at its start edge: the zone track first, then the
            // tick canvas drawn over it.
            BoxMeasurePolicy barPolicy = BoxLayout.boxPolicy(StateEqualityPolicy.CENTER_START, false);
            int barHash = composer.compoundKeyHash;
            LocalValues barLocals = composer.currentLocals();
            Modifier barMaterialized = ListUtil.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, barPolicy);
            ComposerSetter.set(composer, setLocals, barLocals);
            if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), barHash)) {
                ComposeOutlined.setCompositeKeyHash(barHash, composer, barHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, barMaterialized);
            // The track is clipped to a fully rounded shape, so the square-cornered zone boxes
            // inside it are cut to round ends at both extremes.
            Modifier trackClip = Clips.clip(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                    6.0F), DpFactory.roundedCorner(999.0F));
            // Fixed track colour that shows behind the zone segments.
            long trackColor = Colors.fromArgb(4280953380L);
            RectangleShape rectangle = Composables.RECTANGLE;
            Modifier trackModifier = androidx.compose.foundation.a.b(trackClip, trackColor, rectangle);
            // The zone row lays out the three coloured segments from left to right, starting at
            // the start edge.
            MeasurePolicy3 trackPolicy = MeasurePolicies.rowPolicy(rowStart, topAlignment, composer, 0);
            int trackHash = composer.compoundKeyHash;
            LocalValues trackLocals = composer.currentLocals();
            Modifier trackMaterialized = ListUtil.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, trackPolicy);
            ComposerSetter.set(composer, setLocals, trackLocals);
            if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), trackHash)) {
                ComposeOutlined.setCompositeKeyHash(trackHash, composer, trackHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, trackMaterialized);
            // The weights 0.25, 0.45 and 0.3 sum to 1, so the low, target and high segments take
            // 25%, 45% and 30% of the track width; each segment also fills the track height.
            Modifier lowZoneWeight = weights.weight(modifier, 0.25F, true);
            FillElement fillHeight = androidx.compose.foundation.layout.b.b;
            // The low zone is drawn at 55% alpha, while the target and high zones use their
            // colours unchanged.
            BoxLayout.box(androidx.compose.foundation.a.b(lowZoneWeight.then(fillHeight), ColorStop.withAlpha(0.55F, ColorConstants.LOW_ZONE), rectangle), composer, 0);
            BoxLayout.box(androidx.compose.foundation.a.b(weights.weight(modifier, 0.45F, true).then(fillHeight), ColorConstants.TARGET_ZONE, rectangle), composer, 0);
            BoxLayout.box(androidx.compose.foundation.a.b(weights.weight(modifier, 0.3F, true).then(fillHeight), ColorConstants.HIGH_ZONE, rectangle), composer, 0);
            // Closes the zone row and leaves the bar box open for the tick canvas.
            composer.end(true);
            // The tick position is vpd divided by 2.0, clamped to 0.04..0.96. A reading of 1.0 kPa
            // gives 0.5; 0 gives 0.04; 2.5 gives 1.25, which is held at 0.96.
            float tickFraction = MathUtils.coerceIn((float) (vpdValue / 2.0), 0.04F, 0.96F);
            Modifier tickModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 14.0F);
            // Same caching rule as the gauge drawer, but keyed only on the tick fraction.
            boolean tickChanged = composer.changedFloat(tickFraction);
            Object tickDrawer = composer.rememberedValue();
            if (tickChanged || tickDrawer == empty) {
                tickDrawer = new TickDrawer(tickFraction);
                composer.updateRememberedValue(tickDrawer);
            }
            // Emitted after the track inside the same box, so the tick is drawn on top of the
            // zones.
            CoroutineUtil.canvas(tickModifier, (Function1) tickDrawer, composer, 6);
            // Closes the bar box; the 16 passed here separates it from the reading cards.
            ComposeOutlined.endAndSpace(composer, true, modifier, 16.0F, composer);

            // Reading cards row
            Modifier cardsModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            // The cards row places its children with a fixed gap of 8 between them, aligned to the
            // top.
            MeasurePolicy3 cardsPolicy = MeasurePolicies.rowPolicy(new SpacedArrangement(8.0F), topAlignment, composer, 6);
            int cardsHash = composer.compoundKeyHash;
            LocalValues cardsLocals = composer.currentLocals();
            Modifier cardsMaterialized = ListUtil.materialize(composer, cardsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, cardsPolicy);
            ComposerSetter.set(composer, setLocals, cardsLocals);
            if (composer.inserting || !Errors.areEqual(composer.rememberedValue(), cardsHash)) {
                ComposeOutlined.setCompositeKeyHash(cardsHash, composer, cardsHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, cardsMaterialized);
            Modifier firstCardModifier = weights.weight(modifier, 1.0F, true);
            ShapeSpec cardShape = DpFactory.roundedCorner(12.0F);
            long cardColor = ColorConstants.CARD_SURFACE;
            // Each of the three cards has weight 1, so they share equally the width left after the
            // two gaps of 8. All three use a 12-corner shape, the card surface colour and a light
            // border at 6% alpha.
            Surfaces.surface(firstCardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, PathFactory.stroke(1.0F, ColorStop.withAlpha(0.06F, lightColor)), Composables.lambda(-934447766, new UnitLabelContent(this.firstReading, 0), composer),
                    composer, 14156160, 56);
            // Same construction as the first card, with secondReading and 1 passed to
            // UnitLabelContent.
            Surfaces.surface(weights.weight(modifier, 1.0F, true), DpFactory.roundedCorner(12.0F), cardColor, 0L, 0.0F, 0.0F, PathFactory.stroke(1.0F, ColorStop.withAlpha(0.06F, lightColor)),
                    Composables.lambda(-589152301, new UnitLabelContent(this.secondReading, 1), composer), composer, 14156160, 56);
            // The third card shows the range through RangeContent instead of a single reading.
            Surfaces.surface(weights.weight(modifier, 1.0F, true), DpFactory.roundedCorner(12.0F), cardColor, 0L, 0.0F, 0.0F, PathFactory.stroke(1.0F, ColorStop.withAlpha(0.06F, lightColor)),
                    Composables.lambda(-818439758, new RangeContent(this.range, 0), composer), composer, 14156160, 56);
            // These three calls close, in order, the cards row, the main column and the outer card
            // box; dropping any one of them would leave a group open.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // Returns Unit whether the group was skipped or emitted.
        return Unit.INSTANCE;
    }
}
