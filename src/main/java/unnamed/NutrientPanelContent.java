/*
 * Builds a nutrient dosing panel in two stages, chosen by slot. Slot 0 calls ba0.f with colors
 * from ColorConstants and 18.0f. Its content is a new instance of this class with slot 1 and the
 * same fields. Any other slot draws the body: a header row with a title and a clickable unit
 * toggle, then a column of MetricRow entries. The column always has three rows, and Cal-Mag,
 * silica and PK booster rows are added when their qr0 flag is true and their dose is positive.
 * Each row reads its unit choices from onDoseChange and onUnitChange as it renders.
 */
package unnamed;

public final class NutrientPanelContent implements TriFunction {
    public final int slot;
    public final qr0 onDoseChange;
    public final qr0 onUnitChange;
    public final NutrientDosing nutrients;
    public final qr0 toggleState;
    public final qr0 silicaEnabled;
    public final qr0 bloomBoosterEnabled;
    public final fy0 waterUnit;

    /**
     * slot comes last among the arguments but is assigned first; it only chooses the branch in g.
     */
    public NutrientPanelContent(qr0 onDoseChange, qr0 onUnitChange, NutrientDosing nutrients, qr0 toggleState, qr0 silicaEnabled, qr0 bloomBoosterEnabled, fy0 waterUnit, int slot) {
        this.slot = slot;

        this.onDoseChange = onDoseChange;
        this.onUnitChange = onUnitChange;
        this.nutrients = nutrients;
        this.toggleState = toggleState;
        this.silicaEnabled = silicaEnabled;
        this.bloomBoosterEnabled = bloomBoosterEnabled;
        this.waterUnit = waterUnit;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.slot;
        Unit unit = Unit.INSTANCE;
        // 0 selects the wrapper; any other value, including the 1 the wrapper passes, selects the
        // body.
        switch (i) {
            case 0: {
                ui0 scope = (ui0) obj;
                uo composer = (uo) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // When changed & 17 equals 16 and A() returns true, only O() runs and nothing is
                // emitted; both branches still return Unit.INSTANCE.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    long j = ColorConstants.cardBackground(composer);
                    // The nested instance goes through ba0.E under key -281396614 and carries
                    // every field unchanged, so both stages read the same states and nutrients.
                    ba0.f(null, ColorConstants.borderColor(composer), j, 18.0f,
                            ba0.E(-281396614, new NutrientPanelContent(this.onDoseChange, this.onUnitChange, this.nutrients, this.toggleState, this.silicaEnabled, this.bloomBoosterEnabled, this.waterUnit, 1), composer),
                            composer, 27648, 1);
                }
                return unit;
            }
            default: {
                im scope = (im) obj;
                uo composer2 = (uo) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if ((changed & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    vp0 companion = vp0.a;
                    yp0 modifier = androidx.compose.foundation.layout.b.c(companion, 1.0f);

                    // Header row: title and dispense unit toggle
                    q71 rowPolicy = p71.a(ml.e, e3.o, composer2, 54);
                    int compoundHash = composer2.P;
                    kz0 locals = composer2.n();
                    yp0 rowModifier = ml.c0(composer2, modifier);
                    mo.b.getClass();
                    dp nodeFactory = lo.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    q9 setMeasurePolicy = lo.e;
                    be0.F(composer2, setMeasurePolicy, rowPolicy);
                    q9 setLocals = lo.d;
                    be0.F(composer2, setLocals, locals);
                    q9 setCompoundHash = lo.f;
                    if (composer2.O || !kf0.o(composer2.J(), compoundHash)) {
                        t9.o(compoundHash, composer2, compoundHash, setCompoundHash);
                    }
                    q9 setModifier = lo.c;
                    be0.F(composer2, setModifier, rowModifier);
                    p60 fontFamily = jp1.a;
                    n70 fontWeight = n70.j;
                    long fontSize = yd0.x(18);

                    // The title color is field q of the value composer.l returns for wl.a, and the
                    // size comes from yd0.x(18).
                    dm1.b("Required Concentrate Bottles", null, ((vl) composer2.l(wl.a)).q, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1772550, 0, 130962);
                    Object obj4 = composer2.J();
                    yi1 empty = po.a;
                    qr0 doseState = this.onDoseChange;
                    qr0 unitState = this.onUnitChange;
                    // The ToggleUnitsAction is created only when J() yields the po.a marker, with
                    // no change check, so it keeps the doseState and unitState of the first
                    // render. Both casts to BooleanState2 throw ClassCastException for any other
                    // qr0.
                    if (obj4 == empty) {
                        obj4 = new ToggleUnitsAction((BooleanState2) doseState, (BooleanState2) unitState, 0);
                        composer2.c0(obj4);
                    }
                    // The toggle is made clickable with the cached action and tagged
                    // "dispense_unit_toggle".
                    yp0 toggleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(companion, false, null, (g80) obj4, 7), "dispense_unit_toggle");

                    l71 shape = m71.a(999.0f);
                    long surfaceColor = ColorConstants.surfaceColor(composer2);
                    ve border = sw1.c(1.0f, ColorConstants.borderColor(composer2));
                    // The toggle content is SettingsContent(doseState, 13) under key 1656787163.
                    on toggleContent = ba0.E(1656787163, new SettingsContent(doseState, 13), composer2);
                    // The same two states, seen as xf1, are read by each MetricRow. doseState must
                    // hold a UnitSystem and unitState a VolumeUnit, or the casts below fail.
                    xf1 unitValue = unitState;
                    xf1 doseValue = doseState;

                    xh1.a(toggleModifier, shape, surfaceColor, 0L, 0.0f, 0.0f, border, toggleContent, composer2, 12582912, 56);
                    // Ends the header row; the 14.0f spacer after it separates the header from the
                    // column.
                    composer2.r(true);

                    yc0.i(composer2, androidx.compose.foundation.layout.b.d(companion, 14.0f));

                    // Column of nutrient rows
                    hm columnPolicy = fm.a(new cb(10.0f), e3.q, composer2, 6);
                    int compoundHash2 = composer2.P;
                    kz0 locals2 = composer2.n();
                    yp0 columnModifier = ml.c0(composer2, companion);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    be0.F(composer2, setMeasurePolicy, columnPolicy);
                    be0.F(composer2, setLocals, locals2);
                    if (composer2.O || !kf0.o(composer2.J(), compoundHash2)) {
                        t9.o(compoundHash2, composer2, compoundHash2, setCompoundHash);
                    }
                    be0.F(composer2, setModifier, columnModifier);
                    long microColor = fo0.f(4287107895L);
                    NutrientDosing nutrients = this.nutrients;

                    // Only the FloraMicro and silica rows pass a note, with flags 805306806 and 0;
                    // the other rows pass null with 438 and 512.
                    UiHelpers.MetricRow("FloraMicro (5-0-1)", "Chelated Micronutrients, Iron (Fe), Calcium & Nitrogen", microColor, nutrients.microDose, nutrients.microDosePerVolume, (UnitSystem) doseValue.getValue(), (VolumeUnit) unitValue.getValue(), nutrients.microAltDose, nutrients.microAltDosePerVolume, "Add FIRST of 3-part base to prevent iron chelate fallout", (Composer) composer2, 805306806, 0);
                    UiHelpers.MetricRow("FloraGrow (2-1-6)", "Nitrogen, Potassium & Silica for stem vigor & foliage", fo0.f(4279599165L), nutrients.growDose, nutrients.growDosePerVolume, (UnitSystem) doseValue.getValue(), (VolumeUnit) unitValue.getValue(), nutrients.growAltDose, nutrients.growAltDosePerVolume, null, (Composer) composer2, 438, 512);
                    UiHelpers.MetricRow("FloraBloom (0-5-4)", "Phosphorus, Potassium, Magnesium & Sulfur for flowers & roots", fo0.f(4290648157L), nutrients.bloomDose, nutrients.bloomDosePerVolume, (UnitSystem) doseValue.getValue(), (VolumeUnit) unitValue.getValue(), nutrients.bloomAltDose, nutrients.bloomAltDosePerVolume, null, (Composer) composer2, 438, 512);
                    // Cal-Mag appears only when toggleState is true and calMagDose is above zero,
                    // so a true toggle with calMagDose 0.0 still hides it.
                    if (((Boolean) this.toggleState.getValue()).booleanValue() && nutrients.calMagDose > 0.0d) {
                        // Each optional row is wrapped in T(key) and r(false) in both branches.
                        // The three hidden branches share key 1075645982, while each shown branch
                        // has its own key.
                        composer2.T(1141854325);
                        UiHelpers.MetricRow("Cal-Mag Supplement", "Essential secondary cation buffer for soft/RO water", fo0.f(4290007817L), nutrients.calMagDose, nutrients.calMagDosePerVolume, (UnitSystem) doseValue.getValue(), (VolumeUnit) unitValue.getValue(), nutrients.calMagAltDose, nutrients.calMagAltDosePerVolume, null, (Composer) composer2, 438, 512);
                        composer2.r(false);
                    } else {
                        composer2.T(1075645982);
                        composer2.r(false);
                    }
                    // Silica follows the same rule, using silicaEnabled and silicaDose.
                    if (((Boolean) this.silicaEnabled.getValue()).booleanValue() && nutrients.silicaDose > 0.0d) {
                        composer2.T(1142443480);
                        UiHelpers.MetricRow("Potassium Silicate (Silica)", "Monosilicic cell wall fortification against heat & pathogens", fo0.f(4278413729L), nutrients.silicaDose, nutrients.silicaDosePerVolume, (UnitSystem) doseValue.getValue(), (VolumeUnit) unitValue.getValue(), nutrients.silicaAltDose, nutrients.silicaAltDosePerVolume, "Mix into raw water first and wait 5 mins", (Composer) composer2, 805306806, 0);
                        composer2.r(false);
                    } else {
                        composer2.T(1075645982);
                        composer2.r(false);
                    }
                    // The PK booster is gated by bloomBoosterEnabled and pkBoosterDose, but unlike
                    // the other rows its per-volume value is computed here.
                    if (((Boolean) this.bloomBoosterEnabled.getValue()).booleanValue() && nutrients.pkBoosterDose > 0.0d) {
                        composer2.T(1143130967);
                        long boosterColor = fo0.f(4288295954L);
                        double d = nutrients.pkBoosterDose;
                        // Per-volume dose rounded to two decimals
                        double roundedPerVolume = Math.round(d / this.waterUnit.h() * 100.0d) / 100.0d;
                        UiHelpers.MetricRow("PK 13/14 Bloom Booster", "Concentrated phosphorus & potassium bloom surge", boosterColor, d, roundedPerVolume, (UnitSystem) doseValue.getValue(), (VolumeUnit) unitValue.getValue(), nutrients.pkBoosterAltDose, nutrients.pkBoosterAltDosePerVolume, null, (Composer) composer2, 438, 512);
                        composer2.r(false);
                    } else {
                        composer2.T(1075645982);
                        composer2.r(false);
                    }
                    // Ends the nutrient column opened after the spacer.
                    composer2.r(true);
                }
                return unit;
            }
        }
    }
}
