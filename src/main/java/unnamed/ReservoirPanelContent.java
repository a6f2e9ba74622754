/*
 * Renders one of four Compose content blocks chosen by caseIndex, with payload, context and
 * reading read differently by each case: 0 forwards to UiHelpers.ReservoirPanel; 1 builds a volume
 * converter with a readout row, gallon-step chips, size presets and an apply button; 2 prints a
 * title with target EC, PPM and grow stage; any other value shows accumulated DLI beside estimated
 * transpiration and leaf VPD. Each constructor fixes the case, and the casts in h rely on it, so a
 * payload or context of the wrong type fails with ClassCastException when h runs.
 */
package unnamed;

import java.util.List;

public final class ReservoirPanelContent implements Function2 {
    /**
     * Holds the label in case 0, the j80 apply callback in case 1, the title in case 2 and a
     * DliSummary otherwise.
     */
    public final Object payload;
    /**
     * Holds the yp0 modifier in case 0, the fy0 volume state in case 1, a GrowStage in case 2 and
     * a LeafVpd otherwise.
     */
    public final Object context;
    /**
     * Shown as the reading in case 0, passed to the unit label and apply content in case 1,
     * treated as target EC in case 2 and as transpiration otherwise.
     */
    public final double reading;
    /**
     * Set once by a constructor and never changed; h switches on it, so it must match the types
     * stored in payload and context.
     */
    public final int caseIndex;

    /**
     * Builds the converter panel, case 1, from an apply callback and the volume state shared by
     * its readout, chips and button.
     */
    public ReservoirPanelContent(j80 onApply, fy0 volumeState, double reading) {
        this.caseIndex = 1;
        this.payload = onApply;
        this.context = volumeState;
        this.reading = reading;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        vp0 baseModifier = vp0.a;
        double reading = this.reading;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0:
                {
                    String label = (String) payload;
                    yp0 modifier = (yp0) context;
                    uo composer = (uo) composerArg;
                    // Case 0 ignores flagsArg and always passes rc0.Y(7) as the change flags.
                    int changed = rc0.Y(7);
                    UiHelpers.ReservoirPanel(label, this.reading, (Modifier) modifier, (Composer) composer, changed);
                    return unit;
                }
            case 1:
                {
                    j80 onApply = (j80) payload;
                    fy0 volumeState = (fy0) context;
                    uo composer = (uo) composerArg;
                    int changed = (Integer) flagsArg;
                    je chipRowAlignment = e3.n;
                    // When the two low flag bits equal 2 and composer.A() is true, the panel is
                    // skipped through composer.O() and nothing else is emitted; any other flag
                    // value renders the whole panel.
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.O();
                        return unit;
                    }
                    yp0 panelPadding = androidx.compose.foundation.layout.a.g(baseModifier, 14.0f);
                    hm columnPolicy = fm.a(ml.c, e3.q, composer, 0);
                    int columnKeyHash = composer.P;
                    kz0 columnLocals = composer.n();
                    yp0 columnModifier = ml.c0(composer, panelPadding);
                    mo.b.getClass();
                    dp nodeFactory = lo.b;
                    // Each layout node follows the same sequence: W opens it, m creates it from
                    // nodeFactory when composer.O is set and f0 runs otherwise, then lo.e, lo.d,
                    // lo.f and lo.c apply policy, locals, key hash and modifier in that order.
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    q9 setPolicy = lo.e;
                    be0.F(composer, setPolicy, columnPolicy);
                    q9 setLocals = lo.d;
                    be0.F(composer, setLocals, columnLocals);
                    q9 setKeyHash = lo.f;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from columnKeyHash, so an unchanged node skips the t9.o call.
                    if (composer.O || !kf0.o(composer.J(), columnKeyHash)) {
                        t9.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    q9 setModifier = lo.c;
                    be0.F(composer, setModifier, columnModifier);
                    p60 font = jp1.c;
                    n70 headingWeight = n70.i;
                    long headingSize = yd0.w(10.5);
                    long headingSpacing = yd0.w(0.8);
                    dm1.b("RESERVOIR WATER VOLUME CONVERSION", null, ((vl) composer.l(wl.a)).s, headingSize, headingWeight, font, headingSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14355462, 0, 130834);
                    yp0 rowModifier = t9.d(baseModifier, 8.0f, composer, baseModifier, 1.0f);
                    q71 rowPolicy = p71.a(ml.e, e3.o, composer, 54);
                    int rowKeyHash = composer.P;
                    kz0 rowLocals = composer.n();
                    yp0 rowMaterialized = ml.c0(composer, rowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    be0.F(composer, setPolicy, rowPolicy);
                    be0.F(composer, setLocals, rowLocals);
                    if (composer.O || !kf0.o(composer.J(), rowKeyHash)) {
                        t9.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    be0.F(composer, setModifier, rowMaterialized);
                    r71 rowScope = r71.a;
                    // Both boxes get rowScope.a(baseModifier, 1.0f, true), so they are sized alike
                    // while the arrow between them carries only 8 units of horizontal padding;
                    // this left box shows ReadoutContentLambda over volumeState.
                    xh1.a(rowScope.a(baseModifier, 1.0f, true), m71.a(10.0f), cn1.f(composer), 0L, 0.0f, 0.0f, sw1.c(1.0f, cn1.c(composer)), ba0.E(-1358208400, new ReadoutContentLambda(volumeState, 5), composer), composer, 12582912, 56);
                    n70 arrowWeight = n70.k;
                    long arrowSize = yd0.x(20);
                    long arrowColor = cn1.c;
                    dm1.b("\u21c4", androidx.compose.foundation.layout.a.i(baseModifier, 8.0f, 0.0f, 2), arrowColor, arrowSize, arrowWeight, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772982, 0, 130960);
                    // The right box shows UnitLabelContent over the raw reading, while the left
                    // one reads volumeState.
                    xh1.a(rowScope.a(baseModifier, 1.0f, true), m71.a(10.0f), cn1.f(composer), 0L, 0.0f, 0.0f, sw1.c(1.0f, cn1.c(composer)), ba0.E(967747737, new UnitLabelContent(reading, 7), composer), composer, 12582912, 56);
                    t9.p(composer, true, baseModifier, 10.0f, composer);
                    yp0 deltaRowModifier = androidx.compose.foundation.layout.b.c(baseModifier, 1.0f);
                    // Children are spaced by 6 with e3.n alignment, the same policy the preset row
                    // uses below.
                    q71 deltaRowPolicy = rn0.f(6.0f, chipRowAlignment, composer, 6);
                    int deltaKeyHash = composer.P;
                    kz0 deltaLocals = composer.n();
                    yp0 deltaMaterialized = ml.c0(composer, deltaRowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    be0.F(composer, setPolicy, deltaRowPolicy);
                    be0.F(composer, setLocals, deltaLocals);
                    if (composer.O || !kf0.o(composer.J(), deltaKeyHash)) {
                        t9.o(deltaKeyHash, composer, deltaKeyHash, setKeyHash);
                    }
                    be0.F(composer, setModifier, deltaMaterialized);
                    composer.T(-247973991);
                    // Quick adjustments in liters, labelled in gallons
                    sx0[] deltas = new sx0[5];
                    // Each amount is a literal liter value, such as -18.9 for -5G, 3.79 for +1G
                    // and 37.9 for +10G; nothing here multiplies by a gallon factor.
                    Double minusFiveGallons = -18.9;
                    deltas[0] = new sx0(minusFiveGallons, "-5G");
                    Double minusOneGallon = -3.79;
                    deltas[1] = new sx0(minusOneGallon, "-1G");
                    Double plusOneGallon = 3.79;
                    deltas[2] = new sx0(plusOneGallon, "+1G");
                    Double plusFiveGallons = 18.9;
                    deltas[3] = new sx0(plusFiveGallons, "+5G");
                    Double plusTenGallons = 37.9;
                    deltas[4] = new sx0(plusTenGallons, "+10G");
                    // Delta pairs store the amount in d and the label in e, the reverse of the
                    // preset pairs below, and the casts depend on that order.
                    for (sx0 delta : (List<sx0>) ml.a0(deltas)) {
                        double deltaLiters = ((Number) delta.d).doubleValue();
                        String deltaLabel = (String) delta.e;
                        // Every delta chip gets the same rowScope.a modifier, so the five chips
                        // share the row alike.
                        yp0 chipModifier = rowScope.a(baseModifier, 1.0f, true);
                        // The handler is rebuilt only when composer.c reports a change in
                        // deltaLiters or the stored slot still holds po.a; otherwise the
                        // DosingAction remembered from an earlier pass is reused.
                        boolean deltaChanged = composer.c(deltaLiters);
                        Object onDeltaClick = composer.J();
                        if (deltaChanged || onDeltaClick == po.a) {
                            // Delta and preset handlers share DosingAction and differ only by the tag: 2
                            // here and 3 for presets.
                            onDeltaClick = new DosingAction(deltaLiters, volumeState, 2);
                            composer.c0(onDeltaClick);
                        }
                        // The remembered handler goes into androidx.compose.foundation.a.e on the
                        // chip modifier, and the Label content shows the delta's text.
                        xh1.a(androidx.compose.foundation.a.e(chipModifier, false, null, (g80) onDeltaClick, 7), m71.a(6.0f), cn1.b(composer), 0L, 0.0f, 0.0f, sw1.c(1.0f, cn1.c(composer)), ba0.E(-57182858, new Label(5, deltaLabel), composer), composer, 12582912, 56);
                    }
                    yc0.i(composer, rn0.d(composer, false, true, baseModifier, 10.0f));
                    // Unlike the delta row, the preset row's full-width modifier also passes
                    // through rc0.L with rc0.S(composer).
                    yp0 presetRowModifier = rc0.L(androidx.compose.foundation.layout.b.c(baseModifier, 1.0f), rc0.S(composer));
                    q71 presetRowPolicy = rn0.f(6.0f, chipRowAlignment, composer, 6);
                    int presetKeyHash = composer.P;
                    kz0 presetLocals = composer.n();
                    yp0 presetMaterialized = ml.c0(composer, presetRowModifier);
                    mo.b.getClass();
                    dp presetNodeFactory = lo.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(presetNodeFactory);
                    } else {
                        composer.f0();
                    }
                    be0.F(composer, lo.e, presetRowPolicy);
                    be0.F(composer, lo.d, presetLocals);
                    q9 presetSetKeyHash = lo.f;
                    if (composer.O || !kf0.o(composer.J(), presetKeyHash)) {
                        t9.o(presetKeyHash, composer, presetKeyHash, presetSetKeyHash);
                    }
                    be0.F(composer, lo.c, presetMaterialized);
                    composer.T(-1049032934);
                    // Common reservoir sizes in liters
                    sx0[] presets = new sx0[7];
                    Double fiveGallons = 18.93;
                    sx0 fiveGallonPreset = new sx0("5 Gal (18.9L)", fiveGallons);
                    Double tenGallons = 37.85;
                    sx0 tenGallonPreset = new sx0("10 Gal (37.9L)", tenGallons);
                    Double twentyGallons = 75.71;
                    sx0 twentyGallonPreset = new sx0("20 Gal (75.7L)", twentyGallons);
                    Double fiftyGallons = 189.27;
                    sx0 fiftyGallonPreset = new sx0("50 Gal (189L)", fiftyGallons);
                    Double twentyFiveLiters = 25.0;
                    sx0 twentyFiveLiterPreset = new sx0("25 L (6.6G)", twentyFiveLiters);
                    Double fiftyLiters = 50.0;
                    sx0 fiftyLiterPreset = new sx0("50 L (13.2G)", fiftyLiters);
                    Double hundredLiters = 100.0;
                    sx0 hundredLiterPreset = new sx0("100 L (26.4G)", hundredLiters);
                    // Chips appear in array order rather than by volume: 100 L comes after 50 Gal,
                    // which holds 189.27.
                    presets[0] = fiveGallonPreset;
                    presets[1] = tenGallonPreset;
                    presets[2] = twentyGallonPreset;
                    presets[3] = fiftyGallonPreset;
                    presets[4] = twentyFiveLiterPreset;
                    presets[5] = fiftyLiterPreset;
                    presets[6] = hundredLiterPreset;
                    for (sx0 preset : (List<sx0>) ml.a0(presets)) {
                        String presetLabel = (String) preset.d;
                        double presetLiters = ((Number) preset.e).doubleValue();
                        boolean presetChanged = composer.c(presetLiters);
                        Object onPresetClick = composer.J();
                        if (presetChanged || onPresetClick == po.a) {
                            onPresetClick = new DosingAction(presetLiters, volumeState, 3);
                            composer.c0(onPresetClick);
                        }
                        // Preset chips get no rowScope.a sizing, unlike the delta chips.
                        yp0 presetModifier = androidx.compose.foundation.a.e(baseModifier, false, null, (g80) onPresetClick, 7);
                        l71 presetShape = m71.a(8.0f);
                        long chipColor;
                        // A preset is highlighted when volumeState.h() is within 1.0 liter of it:
                        // 37.5 against 37.85 differs by 0.35, so 10 Gal lights up, while 36.8
                        // differs by 1.05 and does not. The closest presets, 18.93 and 25.0, sit
                        // 6.07 apart, so at most one chip is highlighted at a time.
                        if (Math.abs(volumeState.h() - presetLiters) < 1.0) {
                            // Both branches open and close a group with their own key, keeping the
                            // group structure balanced; the other branch reads cn1.f(composer)
                            // inside its group before closing it.
                            composer.T(266409837);
                            composer.r(false);
                            chipColor = rl.b(0.15f, cn1.a);
                        } else {
                            composer.T(266410635);
                            chipColor = cn1.f(composer);
                            composer.r(false);
                        }
                        long borderColor;
                        // The same 1.0 test is repeated for the border, so fill and border follow
                        // one rule.
                        if (Math.abs(volumeState.h() - presetLiters) < 1.0) {
                            composer.T(266414281);
                            composer.r(false);
                            borderColor = cn1.a;
                        } else {
                            composer.T(266414952);
                            borderColor = cn1.c(composer);
                            composer.r(false);
                        }
                        xh1.a(presetModifier, presetShape, chipColor, 0L, 0.0f, 0.0f, sw1.c(1.0f, borderColor), ba0.E(-2011086891, new Label(6, presetLabel), composer), composer, 12582912, 56);
                    }
                    yc0.i(composer, rn0.d(composer, false, true, baseModifier, 12.0f));
                    // The apply handler is rebuilt only when composer.g reports onApply changed or
                    // the slot holds po.a; a different volumeState alone does not rebuild it.
                    boolean callbackChanged = composer.g(onApply);
                    Object onApplyClick = composer.J();
                    if (callbackChanged || onApplyClick == po.a) {
                        onApplyClick = new ClickCallback(16, onApply, volumeState);
                        composer.c0(onApplyClick);
                    }
                    g80 applyAction = (g80) onApplyClick;
                    // The button modifier takes b.c with 1.0 and b.b with 44, then
                    // androidx.compose.ui.platform.a.a with the string
                    // apply_converted_volume_button.
                    yp0 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.c(baseModifier, 1.0f), 44.0f, 1), "apply_converted_volume_button");
                    l71 buttonShape = m71.a(10.0f);
                    ox0 buttonPadding = jg.contentPadding;
                    // Colors come from jg.a with cn1.a and rl.c, and ApplyVolumeContent receives
                    // both the reading and volumeState.
                    pv.c(applyAction, buttonModifier, false, buttonShape, jg.a(cn1.a, rl.c, composer, 12), null, null, null, ba0.E(1994601951, new ApplyVolumeContent(reading, volumeState), composer), composer, 805306416, 484);
                    // Ends the outer column opened before the heading.
                    composer.r(true);
                    return unit;
                }
            case 2:
                {
                    // In this case payload is the title, and context is the GrowStage whose label
                    // supplies the stage.
                    String title = (String) payload;
                    GrowStage profile = (GrowStage) context;
                    uo composer = (uo) composerArg;
                    // Same skip rule as case 1, but here the rendering branch falls through to the
                    // shared return.
                    if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        yp0 cardPadding = androidx.compose.foundation.layout.a.g(baseModifier, 12.0f);
                        hm columnPolicy = fm.a(ml.c, e3.q, composer, 0);
                        int columnKeyHash = composer.P;
                        kz0 columnLocals = composer.n();
                        yp0 columnModifier = ml.c0(composer, cardPadding);
                        mo.b.getClass();
                        dp nodeFactory = lo.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        be0.F(composer, lo.e, columnPolicy);
                        be0.F(composer, lo.d, columnLocals);
                        q9 setKeyHash = lo.f;
                        if (composer.O || !kf0.o(composer.J(), columnKeyHash)) {
                            t9.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        be0.F(composer, lo.c, columnModifier);
                        p60 titleFont = jp1.a;
                        n70 titleWeight = n70.j;
                        long titleSize = yd0.w(13.5);
                        dm1.b(title, null, ((vl) composer.l(wl.a)).q, titleSize, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                        // PPM is 500 times the reading passed through fo0.H: a reading of 1.6
                        // gives 800, matching the (500) in the text.
                        int ppm = fo0.H(500.0 * reading);
                        String stage = profile.label;
                        // With reading 1.6 and stage label X the line reads Target EC: 1.6 mS/cm •
                        // 800 PPM (500) • Stage: X; the reading prints in Double's string form, so
                        // 2 shows as 2.0.
                        String details = t9.l(new StringBuilder("Target EC: " + reading + " mS/cm \u2022 " + ppm), " PPM (500) \u2022 Stage: ", stage);
                        p60 detailFont = jp1.c;
                        long detailSize = yd0.x(11);
                        dm1.b(details, null, cn1.a, detailSize, null, detailFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    // Every caseIndex other than 0, 1 and 2, negative values included, lands here.
                    DliSummary dliSummary = (DliSummary) payload;
                    LeafVpd climate = (LeafVpd) context;
                    uo composer = (uo) composerArg;
                    int changed = (Integer) flagsArg;
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.O();
                        return unit;
                    }
                    yp0 cardPadding = androidx.compose.foundation.layout.a.g(baseModifier, 12.0f);
                    // An outer row holds two columns side by side: accumulated DLI first, then
                    // estimated transpiration.
                    q71 rowPolicy = p71.a(ml.e, e3.o, composer, 54);
                    int rowKeyHash = composer.P;
                    kz0 rowLocals = composer.n();
                    yp0 rowModifier = ml.c0(composer, cardPadding);
                    mo.b.getClass();
                    dp nodeFactory = lo.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    q9 setPolicy = lo.e;
                    be0.F(composer, setPolicy, rowPolicy);
                    q9 setLocals = lo.d;
                    be0.F(composer, setLocals, rowLocals);
                    q9 setKeyHash = lo.f;
                    if (composer.O || !kf0.o(composer.J(), rowKeyHash)) {
                        t9.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    q9 setModifier = lo.c;
                    be0.F(composer, setModifier, rowModifier);
                    ab columnArrangement = ml.c;
                    hm dliColumnPolicy = fm.a(columnArrangement, e3.q, composer, 0);
                    int dliKeyHash = composer.P;
                    kz0 dliLocals = composer.n();
                    yp0 dliModifier = ml.c0(composer, baseModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    be0.F(composer, setPolicy, dliColumnPolicy);
                    be0.F(composer, setLocals, dliLocals);
                    if (composer.O || !kf0.o(composer.J(), dliKeyHash)) {
                        t9.o(dliKeyHash, composer, dliKeyHash, setKeyHash);
                    }
                    be0.F(composer, setModifier, dliModifier);
                    p60 font = jp1.c;
                    long labelSize = yd0.w(9.5);
                    dm1.b("ACCUMULATED DLI", null, cn1.c(composer), labelSize, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
                    // DLI goes through dd0.r with one decimal and leaf VPD with two, while
                    // transpiration goes to t9.e with no pattern.
                    String dliText = dd0.r("%.1f", dliSummary.dli).concat(" mol/m\u00b2/d");
                    n70 valueWeight = n70.k;
                    long valueSize = yd0.x(16);
                    dm1.b(dliText, null, cn1.y, valueSize, valueWeight, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    String matchText = "Match: ".concat(dliSummary.match);
                    p60 matchFont = jp1.b;
                    long matchSize = yd0.x(10);
                    dm1.b(matchText, null, cn1.c(composer), matchSize, null, matchFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                    // Closes the DLI column so the transpiration column opens as the row's second
                    // child.
                    composer.r(true);
                    // The transpiration column uses e3.s alignment instead of the e3.q of the DLI
                    // column.
                    hm transpirationPolicy = fm.a(columnArrangement, e3.s, composer, 48);
                    int transpirationKeyHash = composer.P;
                    kz0 transpirationLocals = composer.n();
                    yp0 transpirationModifier = ml.c0(composer, baseModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    be0.F(composer, setPolicy, transpirationPolicy);
                    be0.F(composer, setLocals, transpirationLocals);
                    if (composer.O || !kf0.o(composer.J(), transpirationKeyHash)) {
                        t9.o(transpirationKeyHash, composer, transpirationKeyHash, setKeyHash);
                    }
                    be0.F(composer, setModifier, transpirationModifier);
                    long transpirationLabelSize = yd0.w(9.5);
                    dm1.b("EST TRANSPIRATION", null, cn1.c(composer), transpirationLabelSize, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
                    String transpirationText = t9.e(reading, " L/m\u00b2/day");
                    long transpirationValueSize = yd0.x(16);
                    dm1.b(transpirationText, null, cn1.w, transpirationValueSize, valueWeight, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    String vpdText = t9.i("At ", dd0.r("%.2f", climate.leafVpdKpa), " kPa VPD");
                    long vpdSize = yd0.x(10);
                    dm1.b(vpdText, null, cn1.c(composer), vpdSize, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                    // The first r(true) closes the transpiration column and the second closes the
                    // outer row.
                    composer.r(true);
                    composer.r(true);
                    return unit;
                }
        }
    }

    /**
     * General constructor for any case; the caller must pass a payload and context whose types
     * match what h casts for that caseIndex.
     */
    public ReservoirPanelContent(Object payload, double reading, Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.reading = reading;
        this.context = context;
    }

    // The last argument is ignored; this form always renders the reading row
    public ReservoirPanelContent(String label, double reading, yp0 modifier, int variant) {
        this.caseIndex = 0;
        this.payload = label;
        this.reading = reading;
        this.context = modifier;
    }
}
