/*
 * Packs a kind number and a payload object into one TriFunction, so a single class can serve as
 * many different small callbacks. Both fields are set once in a constructor and only read
 * afterwards. g switches on kind and casts the payload to the data type that branch expects. Most
 * branches then read that object's fields to build strings and hand them, with styles and colors,
 * to dm1.b calls on the uo composer. Kinds 3, 10 and 11 instead pass a cause or a null on to a
 * payload method and draw nothing. Callers must pair each kind with the matching payload and
 * argument types, because every cast is checked only when g runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Instances are immutable after construction, because kind and payload are final and no branch of
 * g writes to them. One instance can therefore be invoked repeatedly, and each call starts from
 * the same state. The kind a caller picks decides which payload class must be supplied. A mismatch
 * is not caught at construction; it surfaces as a ClassCastException on the first g call.
 */
public final class SymptomCard implements TriFunction {
    /**
     * Selects the switch branch in g. The values 0 to 11 each have their own case, and any other
     * int, negative values included, reaches the default branch, which expects a ChamberTarget.
     */
    public final int kind;
    /**
     * Cast inside g to OsmoticProfile, HarvestForecast, DehumidifierSizing, r, ArrayList,
     * GrowStage, ReservoirReading, DeficiencyMechanism, DeficiencyGuide, PlantProfile, fs0, ac1 or
     * ChamberTarget, depending on kind. A null payload passes the cast. It then fails with
     * NullPointerException once the branch reads a field or calls a method on it. In the rendering
     * branches, that only happens when the skip test does not take composer.O().
     */
    public final Object payload;

    /**
     * Fixes kind at 10, so g takes the branch that casts payload to fs0 and expects a Throwable, a
     * Unit and an ot as its three arguments.
     */
    public SymptomCard(fs0 cancelHandle, es0 cancellable) {
        this.kind = 10;
        this.payload = cancelHandle;
    }

    /**
     * General constructor. Nothing is validated, so the payload's class must match the branch that
     * kind selects. For example, kind 0 needs an OsmoticProfile, and any kind outside 0 to 11
     * needs a ChamberTarget.
     */
    public SymptomCard(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // Each kind either renders one card body or runs a cancellation callback.
    @Override
    public final Object g(Object scopeOrCause, Object composerOrValue, Object changedOrContext) {
        // The three arguments change meaning with the kind. Rendering kinds expect a scope (im, or
        // r71 in the default branch), a uo composer and a boxed Integer of flags. Kinds 3, 10 and
        // 11 expect a Throwable, a value and an ot context. Every branch returns the same Unit.INSTANCE
        // object, so the result never tells a caller which kind ran.
        Unit unit = Unit.INSTANCE;
        // Read for every kind, including 3, 10 and 11, which never touch it. In the rendering
        // branches, every fill width, spacer height and column modifier chain starts from this one
        // base value.
        vp0 modifier = vp0.a;
        Object payload = this.payload;
        // Each case returns from inside its own block, so there is no fall-through from one kind
        // into the next.
        switch (this.kind) {
            case 0: {
                // The cast runs before the skip test. A payload of the wrong class therefore
                // throws ClassCastException even on calls that would otherwise end in
                // composer.O().
                OsmoticProfile osmotic = (OsmoticProfile) payload;
                im columnScope = (im) scopeOrCause;
                uo composer = (uo) composerOrValue;
                // Unboxing happens here. A null third argument throws NullPointerException, and a
                // non-Integer object throws ClassCastException, before the composer is consulted
                // at all.
                int intValue = (Integer) changedOrContext;
                // The scope is not used for layout. Calling getClass() only makes a null scope
                // fail here with NullPointerException rather than partway through drawing.
                columnScope.getClass();
                // Skip when the composer reports nothing changed.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Row setup starts here. The policy, the composer's P value, the n() locals
                    // and the ml.c0 modifier are all read before W() is called. Each one is
                    // written back after the node step, using the lo fields e, d, f and c.
                    yp0 fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                    q71 rowPolicy = p71.a(ml.e, e3.o, composer, 54);
                    int rowHash = composer.P;
                    kz0 rowLocals = composer.n();
                    yp0 rowModifier = ml.c0(composer, fillWidth);
                    mo.b.getClass();
                    dp nodeFactory = lo.b;
                    composer.W();
                    // Exactly one of m(nodeFactory) and f0() runs, chosen by the composer's O
                    // flag. The same flag is tested again by the hash check below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    q9 setPolicy = lo.e;
                    be0.F(composer, setPolicy, rowPolicy);
                    q9 setLocals = lo.d;
                    be0.F(composer, setLocals, rowLocals);
                    q9 setHash = lo.f;
                    // The hash goes through t9.o only when O is set or when J() no longer equals
                    // the hash read before W(). Otherwise that step is skipped.
                    if (composer.O || !kf0.o(composer.J(), rowHash)) {
                        t9.o(rowHash, composer, rowHash, setHash);
                    }
                    q9 setModifier = lo.c;
                    be0.F(composer, setModifier, rowModifier);
                    // The nested column repeats the same read, W(), write sequence. It reuses
                    // nodeFactory and the lo values fetched for the row, so both containers in
                    // this branch are set up with the same setters.
                    hm columnPolicy = fm.a(ml.c, e3.q, composer, 0);
                    int columnHash = composer.P;
                    kz0 columnLocals = composer.n();
                    yp0 columnModifier = ml.c0(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    be0.F(composer, setPolicy, columnPolicy);
                    be0.F(composer, setLocals, columnLocals);
                    if (composer.O || !kf0.o(composer.J(), columnHash)) {
                        t9.o(columnHash, composer, columnHash, setHash);
                    }
                    be0.F(composer, setModifier, columnModifier);
                    // pressureMpa feeds the large title through t9.e with a unit suffix, while
                    // pressureBar appears only in the detail line below. The two figures are read
                    // separately, and nothing in this branch converts one into the other.
                    double pressureMpa = osmotic.pressureMpa;
                    int waterUptake = osmotic.waterUptakePercent;
                    String pressureText = t9.e(pressureMpa, " MPa");
                    xm1 titleStyle = ae0.F(composer).e;
                    p60 headingFont = jp1.c;
                    n70 heavyWeight = n70.l;
                    // heavyWeight and headingFont go to the title. The detail line below reuses
                    // headingFont but passes null for the weight.
                    dm1.b(pressureText, null, ae0.C(composer).a, 0L, heavyWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1769472, 0, 65434);
                    // Worked example: pressureBar printing as 6.5 and waterUptake as 80 give
                    // "Osmotic Pressure: 6.5 bar • Water Uptake: 80%". The bullet is the escaped
                    // U+2022 character in the literal.
                    String detailText = "Osmotic Pressure: " + osmotic.pressureBar + " bar \u2022 Water Uptake: " + waterUptake + "%";
                    xm1 detailStyle = ae0.F(composer).l;
                    dm1.b(detailText, null, ae0.C(composer).s, 0L, null, headingFont, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 1572864, 0, 65466);
                    // Only the title and detail texts come between the column's W() and this
                    // r(true). The turgor badge and everything after it follow this call.
                    composer.r(true);
                    // The badge is built from the same int as the detail line, so 80 yields "80%
                    // Turgor".
                    yd0.f(waterUptake + "% Turgor", null, composer, 0);
                    t9.p(composer, true, modifier, 8.0f, composer);
                    sw1.n(null, 0.0f, rl.b(0.5f, ae0.C(composer).A), composer, 0, 3);
                    yc0.i(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0f));
                    // The headline is drawn in the TERTIARY_ACCENT constant rather than in a color
                    // read through ae0.C, so it keeps that color whatever the composer supplies.
                    String headline = osmotic.headline;
                    xm1 headlineStyle = ae0.F(composer).m;
                    n70 boldWeight = n70.k;
                    dm1.b(headline, null, ColorConstants.TERTIARY_ACCENT, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196992, 0, 65498);
                    // String.concat throws NullPointerException when tipburnRisk is null, whereas
                    // the + concatenations above would print "null". With "High", the line reads
                    // "Calcium / Tipburn Risk: High".
                    String riskText = "Calcium / Tipburn Risk: ".concat(osmotic.tipburnRisk);
                    xm1 riskStyle = ae0.F(composer).l;
                    n70 semiBoldWeight = n70.j;
                    dm1.b(riskText, null, ae0.C(composer).q, 0L, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, riskStyle, composer, 196608, 0, 65498);
                    yc0.i(composer, androidx.compose.foundation.layout.b.d(modifier, 4.0f));
                    // advice is passed through unchanged, with null weight and null font. Its look
                    // comes only from adviceStyle and the s color.
                    String advice = osmotic.advice;
                    xm1 adviceStyle = ae0.F(composer).l;
                    dm1.b(advice, null, ae0.C(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, adviceStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 1: {
                // Kind 1 uses the same row and column frame as kind 0 but fills it from a
                // HarvestForecast and has no risk line. The frame code is duplicated rather than
                // shared, so a layout change made in one branch is not picked up by the other.
                HarvestForecast forecast = (HarvestForecast) payload;
                im columnScope = (im) scopeOrCause;
                uo composer = (uo) composerOrValue;
                int intValue = (Integer) changedOrContext;
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    yp0 fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                    q71 rowPolicy = p71.a(ml.e, e3.o, composer, 54);
                    int rowHash = composer.P;
                    kz0 rowLocals = composer.n();
                    yp0 rowModifier = ml.c0(composer, fillWidth);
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
                    q9 setHash = lo.f;
                    if (composer.O || !kf0.o(composer.J(), rowHash)) {
                        t9.o(rowHash, composer, rowHash, setHash);
                    }
                    q9 setModifier = lo.c;
                    be0.F(composer, setModifier, rowModifier);
                    hm columnPolicy = fm.a(ml.c, e3.q, composer, 0);
                    int columnHash = composer.P;
                    kz0 columnLocals = composer.n();
                    yp0 columnModifier = ml.c0(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    be0.F(composer, setPolicy, columnPolicy);
                    be0.F(composer, setLocals, columnLocals);
                    if (composer.O || !kf0.o(composer.J(), columnHash)) {
                        t9.o(columnHash, composer, columnHash, setHash);
                    }
                    be0.F(composer, setModifier, columnModifier);
                    // daysLeft goes through t9.g with a suffix. The same helper formats the pints,
                    // the task count and the harvest weeks in later branches.
                    String daysText = t9.g(forecast.daysLeft, " Days Left");
                    xm1 titleStyle = ae0.F(composer).e;
                    p60 headingFont = jp1.c;
                    n70 heavyWeight = n70.l;
                    dm1.b(daysText, null, ae0.C(composer).a, 0L, heavyWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1769472, 0, 65434);
                    // Worked example: gddPerDay printing as 12.5 and totalCycleDays as 70 give
                    // "Thermal Rate: +12.5 GDD/day • Total Cycle: 70 days". The plus sign is part
                    // of the literal.
                    String rateText = "Thermal Rate: +" + forecast.gddPerDay + " GDD/day \u2022 Total Cycle: " + forecast.totalCycleDays + " days";
                    xm1 rateStyle = ae0.F(composer).l;
                    dm1.b(rateText, null, ae0.C(composer).s, 0L, null, headingFont, 0L, null, null, 0L, 0, false, 0, 0, rateStyle, composer, 1572864, 0, 65466);
                    composer.r(true);
                    // readyPercent is concatenated as it is, so 45 yields "45% Ready". The value
                    // is not range-checked in this branch.
                    yd0.f(forecast.readyPercent + "% Ready", null, composer, 0);
                    t9.p(composer, true, modifier, 8.0f, composer);
                    sw1.n(null, 0.0f, rl.b(0.5f, ae0.C(composer).A), composer, 0, 3);
                    yc0.i(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0f));
                    // Because concat is used, a null morphologySteering throws
                    // NullPointerException instead of printing "null".
                    String steeringText = "Morphology Steering: ".concat(forecast.morphologySteering);
                    xm1 steeringStyle = ae0.F(composer).m;
                    n70 boldWeight = n70.k;
                    dm1.b(steeringText, null, ColorConstants.TERTIARY_ACCENT, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, steeringStyle, composer, 196992, 0, 65498);
                    yc0.i(composer, androidx.compose.foundation.layout.b.d(modifier, 4.0f));
                    String advice = forecast.advice;
                    xm1 adviceStyle = ae0.F(composer).l;
                    dm1.b(advice, null, ae0.C(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, adviceStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 2: {
                // Kind 2 uses the same row and column frame as kinds 0 and 1. However, it reads
                // styles and colors through composer.l(dq1.a) and composer.l(wl.a), cast to cq1
                // and vl, instead of through ae0.F and ae0.C.
                DehumidifierSizing sizing = (DehumidifierSizing) payload;
                im columnScope = (im) scopeOrCause;
                uo composer = (uo) composerOrValue;
                int intValue = (Integer) changedOrContext;
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    yp0 fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                    q71 rowPolicy = p71.a(ml.e, e3.o, composer, 54);
                    int rowHash = composer.P;
                    kz0 rowLocals = composer.n();
                    yp0 rowModifier = ml.c0(composer, fillWidth);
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
                    q9 setHash = lo.f;
                    if (composer.O || !kf0.o(composer.J(), rowHash)) {
                        t9.o(rowHash, composer, rowHash, setHash);
                    }
                    q9 setModifier = lo.c;
                    be0.F(composer, setModifier, rowModifier);
                    hm columnPolicy = fm.a(ml.c, e3.q, composer, 0);
                    int columnHash = composer.P;
                    kz0 columnLocals = composer.n();
                    yp0 columnModifier = ml.c0(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    be0.F(composer, setPolicy, columnPolicy);
                    be0.F(composer, setLocals, columnLocals);
                    if (composer.O || !kf0.o(composer.J(), columnHash)) {
                        t9.o(columnHash, composer, columnHash, setHash);
                    }
                    be0.F(composer, setModifier, columnModifier);
                    String pintsText = t9.g(sizing.pintsPerDay, " Pints / Day");
                    mg1 typographyLocal = dq1.a;
                    // typographyLocal and colorsLocal are kept in locals, but composer.l is called
                    // again for every text. Each dm1.b call therefore reads the value at the
                    // moment it is made.
                    xm1 titleStyle = ((cq1) composer.l(typographyLocal)).e;
                    p60 headingFont = jp1.c;
                    n70 heavyWeight = n70.l;
                    // Here the title uses the TERTIARY_ACCENT constant instead of the composer's a
                    // color that kinds 0 and 1 use for their titles.
                    dm1.b(pintsText, null, ColorConstants.TERTIARY_ACCENT, 0L, heavyWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1769856, 0, 65434);
                    // Worked example: litersPerDay printing as 9.5 and basePints as 20 give "Daily
                    // Canopy Vapor: 9.5 L/day (20 pts base)".
                    String vaporText = "Daily Canopy Vapor: " + sizing.litersPerDay + " L/day (" + sizing.basePints + " pts base)";
                    xm1 vaporStyle = ((cq1) composer.l(typographyLocal)).l;
                    n70 semiBoldWeight = n70.j;
                    mg1 colorsLocal = wl.a;
                    dm1.b(vaporText, null, ((vl) composer.l(colorsLocal)).q, 0L, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, vaporStyle, composer, 196608, 0, 65498);
                    composer.r(true);
                    // btuPerHour feeds the badge, so a value printing as 12000 yields "12000
                    // BTU/hr".
                    yd0.f(sizing.btuPerHour + " BTU/hr", null, composer, 0);
                    t9.p(composer, true, modifier, 8.0f, composer);
                    // As with the other concat calls, a null recommendedUnit throws
                    // NullPointerException at this point.
                    String unitText = "Recommended Unit: ".concat(sizing.recommendedUnit);
                    xm1 unitStyle = ((cq1) composer.l(typographyLocal)).l;
                    n70 boldWeight = n70.k;
                    dm1.b(unitText, null, ((vl) composer.l(colorsLocal)).a, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, unitStyle, composer, 196608, 0, 65498);
                    yc0.i(composer, androidx.compose.foundation.layout.b.d(modifier, 4.0f));
                    xm1 noteStyle = ((cq1) composer.l(typographyLocal)).l;
                    // The note is a fixed string. No sizing field is read for it, so every payload
                    // shows the same note.
                    dm1.b("Includes a 1.25x safety buffer to suppress the lights-off relative humidity spike when leaf temperatures drop, helping reduce humidity-related disease risk.",
                            null, ((vl) composer.l(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer,
                            6, 0, 65530);
                }
                return unit;
            }
            case 3: {
                // Kind 3 draws nothing; it passes the cause to the payload's j method.
                // composerOrValue is never cast, so any object may be passed there. The third
                // argument is still cast to ot, so a non-null object of another class throws
                // ClassCastException before j is reached.
                r cancelHandle = (r) payload;
                Throwable th = (Throwable) scopeOrCause;
                ot context = (ot) changedOrContext;
                cancelHandle.j(th);
                return unit;
            }
            case 4: {
                // Only the list's size is read, so the element type does not matter to this
                // branch. An empty list still draws the icon and headline and passes 0 to t9.g.
                ArrayList completedTasks = (ArrayList) payload;
                im columnScope = (im) scopeOrCause;
                uo composer = (uo) composerOrValue;
                int intValue = (Integer) changedOrContext;
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    yp0 fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                    // Kind 4 opens a single column with no outer row, so this branch has one W()
                    // and one r(true).
                    ie centered = e3.r;
                    hm columnPolicy = fm.a(ml.c, centered, composer, 48);
                    int columnHash = composer.P;
                    kz0 columnLocals = composer.n();
                    yp0 columnModifier = ml.c0(composer, fillWidth);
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
                    q9 setHash = lo.f;
                    if (composer.O || !kf0.o(composer.J(), columnHash)) {
                        t9.o(columnHash, composer, columnHash, setHash);
                    }
                    be0.F(composer, lo.c, columnModifier);
                    // The icon is drawn first, with iconTint read once from the a color. An 8.0f
                    // spacer then separates it from the texts.
                    gd0 icon = pv.K();
                    mg1 colorsLocal = wl.a;
                    long iconTint = ((vl) composer.l(colorsLocal)).a;
                    bd0.a(icon, null, androidx.compose.foundation.layout.b.i(modifier, 30.0f), iconTint, composer, 432, 0);
                    yc0.i(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0f));
                    mg1 typographyLocal = dq1.a;
                    xm1 titleStyle = ((cq1) composer.l(typographyLocal)).i;
                    n70 boldWeight = n70.k;
                    // The headline is fixed and appears whatever the list holds. Only the summary
                    // line below depends on the payload.
                    dm1.b("All scheduled doses up to date!", null, ((vl) composer.l(colorsLocal)).q, 0L, boldWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                    // With five completed tasks, t9.g receives 5 and the fixed " tasks completed
                    // this cycle." suffix.
                    String summary = t9.g(completedTasks.size(), " tasks completed this cycle.");
                    xm1 summaryStyle = ((cq1) composer.l(typographyLocal)).l;
                    dm1.b(summary, null, ((vl) composer.l(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer,
                            0, 0, 65530);
                    composer.r(true);
                }
                return unit;
            }
            case 5: {
                // Kind 5 lays out target pH, target EC and photoperiod as three columns side by
                // side in one row, with a divider between each pair.
                GrowStage growStage = (GrowStage) payload;
                im columnScope = (im) scopeOrCause;
                uo composer = (uo) composerOrValue;
                int intValue = (Integer) changedOrContext;
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    yp0 fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                    // This row passes ml.f where kinds 0 to 2 pass ml.e. The three child columns
                    // all share topArrangement, centered and the flag 48.
                    q71 rowPolicy = p71.a(ml.f, e3.o, composer, 54);
                    int rowHash = composer.P;
                    kz0 rowLocals = composer.n();
                    yp0 rowModifier = ml.c0(composer, fillWidth);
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
                    q9 setHash = lo.f;
                    if (composer.O || !kf0.o(composer.J(), rowHash)) {
                        t9.o(rowHash, composer, rowHash, setHash);
                    }
                    q9 setModifier = lo.c;
                    be0.F(composer, setModifier, rowModifier);
                    ie centered = e3.r;
                    ab topArrangement = ml.c;
                    hm phPolicy = fm.a(topArrangement, centered, composer, 48);
                    int phHash = composer.P;
                    kz0 phLocals = composer.n();
                    yp0 phModifier = ml.c0(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    be0.F(composer, setPolicy, phPolicy);
                    be0.F(composer, setLocals, phLocals);
                    if (composer.O || !kf0.o(composer.J(), phHash)) {
                        t9.o(phHash, composer, phHash, setHash);
                    }
                    be0.F(composer, setModifier, phModifier);
                    xm1 phLabelStyle = ae0.F(composer).o;
                    dm1.b("TARGET pH", null, ae0.C(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, phLabelStyle, composer, 6, 3072, 57338);
                    yc0.i(composer, androidx.compose.foundation.layout.b.d(modifier, 2.0f));
                    // Worked example: phMin 5.5 and phMax 6.5 give "5.5 - 6.5".
                    String str = growStage.phMin + " - " + growStage.phMax;
                    xm1 phValueStyle = ae0.F(composer).i;
                    p60 headingFont = jp1.c;
                    n70 boldWeight = n70.k;
                    dm1.b(str, null, ae0.C(composer).q, 0L, boldWeight, headingFont, 0L, null, null, 0L, 0, false, 1, 0, phValueStyle, composer, 1769472, 3072, 57242);
                    composer.r(true);
                    // dividerSize and dividerColor feed only this first divider. The second
                    // divider rebuilds its size and color inline with the same numbers, so a
                    // change to one must be copied to the other. dividerShape is the only part
                    // they share.
                    yp0 dividerSize = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.m(modifier, 1.0f), 26.0f);
                    long dividerColor = rl.b(0.6f, ae0.C(composer).A);
                    h70 dividerShape = ba0.V;
                    ze.a(androidx.compose.foundation.a.b(dividerSize, dividerColor, dividerShape), composer, 0);
                    hm ecPolicy = fm.a(topArrangement, centered, composer, 48);
                    int ecHash = composer.P;
                    kz0 ecLocals = composer.n();
                    yp0 ecModifier = ml.c0(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    be0.F(composer, setPolicy, ecPolicy);
                    be0.F(composer, setLocals, ecLocals);
                    if (composer.O || !kf0.o(composer.J(), ecHash)) {
                        t9.o(ecHash, composer, ecHash, setHash);
                    }
                    be0.F(composer, setModifier, ecModifier);
                    xm1 ecLabelStyle = ae0.F(composer).o;
                    dm1.b("TARGET EC", null, ae0.C(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ecLabelStyle, composer, 6, 3072, 57338);
                    yc0.i(composer, androidx.compose.foundation.layout.b.d(modifier, 2.0f));
                    // Worked example: ecMin 1.2 and ecMax 1.8 give "1.2 - 1.8 mS".
                    String str2 = growStage.ecMin + " - " + growStage.ecMax + " mS";
                    xm1 ecValueStyle = ae0.F(composer).i;
                    dm1.b(str2, null, ae0.C(composer).q, 0L, boldWeight, headingFont, 0L, null, null, 0L, 0, false, 1, 0, ecValueStyle, composer, 1769472, 3072, 57242);
                    composer.r(true);
                    ze.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.m(modifier,
                            1.0f), 26.0f), rl.b(0.6f, ae0.C(composer).A), dividerShape), composer, 0);
                    hm lightPolicy = fm.a(topArrangement, centered, composer, 48);
                    int lightHash = composer.P;
                    kz0 lightLocals = composer.n();
                    yp0 lightModifier = ml.c0(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    be0.F(composer, setPolicy, lightPolicy);
                    be0.F(composer, setLocals, lightLocals);
                    if (composer.O || !kf0.o(composer.J(), lightHash)) {
                        t9.o(lightHash, composer, lightHash, setHash);
                    }
                    be0.F(composer, setModifier, lightModifier);
                    xm1 lightLabelStyle = ae0.F(composer).o;
                    dm1.b("PHOTOPERIOD", null, ae0.C(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, lightLabelStyle, composer, 6, 3072, 57338);
                    yc0.i(composer, androidx.compose.foundation.layout.b.d(modifier, 2.0f));
                    // The enum is compared with ==. Only GrowPhase.BLOOM shows "12h / 12h"; every
                    // other phase, and a null phase, shows "18h / 6h" without throwing.
                    String str3 = growStage.phase == GrowPhase.BLOOM ? "12h / 12h" : "18h / 6h";
                    xm1 lightValueStyle = ae0.F(composer).i;
                    dm1.b(str3, null, ae0.C(composer).q, 0L, boldWeight, headingFont, 0L, null, null, 0L, 0, false, 1, 0, lightValueStyle, composer, 1769472, 3072, 57242);
                    // This r(true) follows the photoperiod text, and the next call follows with
                    // nothing drawn between them. Across the branch, four r(true) calls match the
                    // four W() calls of the row and its three columns.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            case 6: {
                // Kind 6 is a single row holding three texts, pH, EC and temperature, with no
                // columns or dividers.
                ReservoirReading reading = (ReservoirReading) payload;
                im columnScope = (im) scopeOrCause;
                uo composer = (uo) composerOrValue;
                int intValue = (Integer) changedOrContext;
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    yp0 fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                    q71 rowPolicy = p71.a(ml.e, e3.n, composer, 6);
                    int rowHash = composer.P;
                    kz0 rowLocals = composer.n();
                    yp0 rowModifier = ml.c0(composer, fillWidth);
                    mo.b.getClass();
                    dp nodeFactory = lo.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    be0.F(composer, lo.e, rowPolicy);
                    be0.F(composer, lo.d, rowLocals);
                    q9 setHash = lo.f;
                    if (composer.O || !kf0.o(composer.J(), rowHash)) {
                        t9.o(rowHash, composer, rowHash, setHash);
                    }
                    be0.F(composer, lo.c, rowModifier);
                    // Worked example: a reading whose ph prints as 6.1 gives "pH: 6.1".
                    String phText = "pH: " + reading.ph;
                    mg1 typographyLocal = dq1.a;
                    xm1 phStyle = ((cq1) composer.l(typographyLocal)).i;
                    p60 headingFont = jp1.c;
                    n70 boldWeight = n70.k;
                    mg1 colorsLocal = wl.a;
                    dm1.b(phText, null, ((vl) composer.l(colorsLocal)).a, 0L, boldWeight, headingFont, 0L, null, null, 0L, 0, false, 1, 0, phStyle, composer, 1769472, 3072, 57242);
                    // EC and temperature go through rn0.h with a prefix and a suffix rather than +
                    // concatenation. The temperature suffix is the escaped degree sign followed by
                    // C.
                    String ecText = rn0.h("EC: ", reading.ec, " mS");
                    xm1 ecStyle = ((cq1) composer.l(typographyLocal)).i;
                    dm1.b(ecText, null, ColorConstants.TERTIARY_ACCENT, 0L, boldWeight, headingFont, 0L, null, null, 0L, 0, false, 1, 0, ecStyle, composer, 1769856, 3072, 57242);
                    String tempText = rn0.h("Temp: ", reading.temperature, "\u00b0C");
                    xm1 tempStyle = ((cq1) composer.l(typographyLocal)).i;
                    n70 semiBoldWeight = n70.j;
                    dm1.b(tempText, null, ((vl) composer.l(colorsLocal)).q, 0L, semiBoldWeight, headingFont, 0L, null, null, 0L, 0, false, 1, 0, tempStyle, composer, 1769472, 3072, 57242);
                    composer.r(true);
                }
                return unit;
            }
            case 7: {
                // Kind 7 opens no container of its own. It draws two heading and body pairs, the
                // mechanism first and then the prescription, straight into the scope, separated by
                // a 6.0f spacer.
                DeficiencyMechanism mechanism = (DeficiencyMechanism) payload;
                im columnScope = (im) scopeOrCause;
                uo composer = (uo) composerOrValue;
                int intValue = (Integer) changedOrContext;
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    p60 headingFont = jp1.c;
                    // Headings get their size from yd0.w(10.5d) and bodies from yd0.x(12). These
                    // calls are repeated for each text rather than shared. Every text here passes
                    // null as its style, unlike the styled texts of kinds 0 to 6.
                    long headerSize = yd0.w(10.5d);
                    n70 boldWeight = n70.k;
                    dm1.b("BIOCHEMICAL MECHANISM:", null, ColorConstants.SECONDARY_ACCENT, headerSize, boldWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                    String mechanismText = mechanism.mechanism;
                    p60 bodyFont = jp1.b;
                    long bodySize = yd0.x(12);
                    mg1 colorsLocal = wl.a;
                    dm1.b(mechanismText, null, ((vl) composer.l(colorsLocal)).s, bodySize, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                    yc0.i(composer, androidx.compose.foundation.layout.b.d(modifier, 6.0f));
                    long prescriptionHeaderSize = yd0.w(10.5d);
                    dm1.b("PRESCRIPTION:", null, ColorConstants.PRIMARY_ACCENT, prescriptionHeaderSize, boldWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                    String prescription = mechanism.prescription;
                    long prescriptionSize = yd0.x(12);
                    n70 mediumWeight = n70.i;
                    // The prescription body uses mediumWeight and the q color. The mechanism body
                    // uses the s color with a null weight, so the two bodies differ in emphasis.
                    dm1.b(prescription, null, ((vl) composer.l(colorsLocal)).q, prescriptionSize, mediumWeight, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                }
                return unit;
            }
            case 8: {
                // Kind 8 draws three labelled sections: one bullet line per symptom, then the
                // emergency correction, then the preventative protocol, with 8.0f spacers between
                // them.
                DeficiencyGuide guide = (DeficiencyGuide) payload;
                im columnScope = (im) scopeOrCause;
                uo composer = (uo) composerOrValue;
                int intValue = (Integer) changedOrContext;
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    p60 headingFont = jp1.c;
                    long headerSize = yd0.w(10.5d);
                    n70 boldWeight = n70.k;
                    dm1.b("ALL SYMPTOMS:", null, ColorConstants.SECONDARY_ACCENT, headerSize, boldWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                    // The symptom loop sits between T(1977124323) and r(false). Only the loop's
                    // text calls come between that pair.
                    composer.T(1977124323);
                    // An empty symptoms list draws just the heading. A null list throws
                    // NullPointerException at iterator().
                    Iterator it = guide.symptoms.iterator();
                    while (it.hasNext()) {
                        // Each element is cast to String. "Yellow leaves" becomes "• Yellow
                        // leaves", and a null element prints as "• null". An element of another
                        // class throws ClassCastException partway through, after the earlier
                        // bullets were drawn.
                        String str4 = "\u2022 " + ((String) it.next());
                        p60 bodyFont = jp1.b;
                        long x = yd0.x(12);
                        // composer.l(wl.a) is looked up again on every pass, so each bullet reads
                        // the colors when it is drawn.
                        dm1.b(str4, null, ((vl) composer.l(wl.a)).s, x, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                    }
                    composer.r(false);
                    yc0.i(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0f));
                    // These fresh locals repeat the jp1.c, yd0.w(10.5d) and n70.k used for the
                    // first heading. The protocol heading below reuses them but switches its color
                    // to SECONDARY_ACCENT.
                    p60 correctionHeaderFont = jp1.c;
                    long correctionHeaderSize = yd0.w(10.5d);
                    n70 correctionHeaderWeight = n70.k;
                    dm1.b("IMMEDIATE EMERGENCY CORRECTION:", null, ColorConstants.PRIMARY_ACCENT, correctionHeaderSize, correctionHeaderWeight, correctionHeaderFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                    String correction = guide.emergencyCorrection;
                    p60 bodyFont = jp1.b;
                    long correctionSize = yd0.x(12);
                    n70 mediumWeight = n70.i;
                    mg1 colorsLocal = wl.a;
                    dm1.b(correction, null, ((vl) composer.l(colorsLocal)).q, correctionSize, mediumWeight, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                    yc0.i(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0f));
                    long protocolHeaderSize = yd0.w(10.5d);
                    dm1.b("PREVENTATIVE PROTOCOL:", null, ColorConstants.SECONDARY_ACCENT, protocolHeaderSize, correctionHeaderWeight, correctionHeaderFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                    String protocol = guide.preventativeProtocol;
                    long protocolSize = yd0.x(12);
                    dm1.b(protocol, null, ((vl) composer.l(colorsLocal)).s, protocolSize, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                }
                return unit;
            }
            case 9: {
                // Kind 9 shows optimal pH, target EC, water temperature and harvest time as four
                // columns in one row. Unlike kind 5 it has no dividers, its columns use e3.q with
                // flag 0, and its values use yd0.x(14) sizes with a null style.
                PlantProfile plantProfile = (PlantProfile) payload;
                im columnScope = (im) scopeOrCause;
                uo composer = (uo) composerOrValue;
                int intValue = (Integer) changedOrContext;
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    yp0 fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                    q71 rowPolicy = p71.a(ml.e, e3.n, composer, 6);
                    int rowHash = composer.P;
                    kz0 rowLocals = composer.n();
                    yp0 rowModifier = ml.c0(composer, fillWidth);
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
                    q9 setHash = lo.f;
                    if (composer.O || !kf0.o(composer.J(), rowHash)) {
                        t9.o(rowHash, composer, rowHash, setHash);
                    }
                    q9 setModifier = lo.c;
                    be0.F(composer, setModifier, rowModifier);
                    ab topArrangement = ml.c;
                    ie startAlignment = e3.q;
                    hm phPolicy = fm.a(topArrangement, startAlignment, composer, 0);
                    int phHash = composer.P;
                    kz0 phLocals = composer.n();
                    yp0 phModifier = ml.c0(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    be0.F(composer, setPolicy, phPolicy);
                    be0.F(composer, setLocals, phLocals);
                    if (composer.O || !kf0.o(composer.J(), phHash)) {
                        t9.o(phHash, composer, phHash, setHash);
                    }
                    be0.F(composer, setModifier, phModifier);
                    xm1 phLabelStyle = ae0.F(composer).o;
                    dm1.b("OPTIMAL pH", null, ae0.C(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, phLabelStyle, composer, 6, 0, 65530);
                    // Worked example: phMin 5.8 and phMax 6.2 give "5.8 - 6.2".
                    String str5 = plantProfile.phMin + " - " + plantProfile.phMax;
                    p60 headingFont = jp1.c;
                    long phSize = yd0.x(14);
                    n70 boldWeight = n70.k;
                    // The pH value is drawn in PRIMARY_ACCENT and the EC value in
                    // SECONDARY_ACCENT. The temperature and harvest values use the q color from
                    // ae0.C.
                    dm1.b(str5, null, ColorConstants.PRIMARY_ACCENT, phSize, boldWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    composer.r(true);
                    hm ecPolicy = fm.a(topArrangement, startAlignment, composer, 0);
                    int ecHash = composer.P;
                    kz0 ecLocals = composer.n();
                    yp0 ecModifier = ml.c0(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    be0.F(composer, setPolicy, ecPolicy);
                    be0.F(composer, setLocals, ecLocals);
                    if (composer.O || !kf0.o(composer.J(), ecHash)) {
                        t9.o(ecHash, composer, ecHash, setHash);
                    }
                    be0.F(composer, setModifier, ecModifier);
                    xm1 ecLabelStyle = ae0.F(composer).o;
                    dm1.b("TARGET EC", null, ae0.C(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ecLabelStyle, composer, 6, 0, 65530);
                    // Worked example: ecMin 1.2 and ecMax 2.0 give "1.2 - 2.0 mS".
                    String str6 = plantProfile.ecMin + " - " + plantProfile.ecMax + " mS";
                    long ecSize = yd0.x(14);
                    dm1.b(str6, null, ColorConstants.SECONDARY_ACCENT, ecSize, boldWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    composer.r(true);
                    hm tempPolicy = fm.a(topArrangement, startAlignment, composer, 0);
                    int tempHash = composer.P;
                    kz0 tempLocals = composer.n();
                    yp0 tempModifier = ml.c0(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    be0.F(composer, setPolicy, tempPolicy);
                    be0.F(composer, setLocals, tempLocals);
                    if (composer.O || !kf0.o(composer.J(), tempHash)) {
                        t9.o(tempHash, composer, tempHash, setHash);
                    }
                    be0.F(composer, setModifier, tempModifier);
                    xm1 tempLabelStyle = ae0.F(composer).o;
                    dm1.b("WATER TEMP", null, ae0.C(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tempLabelStyle, composer, 6, 0, 65530);
                    // If the fields hold 18.5 and 22.9, the (int) casts truncate toward zero
                    // before concatenation, giving "18-22°C". There are no spaces around the dash
                    // here, unlike the " - " in the pH and EC ranges.
                    String str7 = ((int) plantProfile.waterTempMin) + "-" + ((int) plantProfile.waterTempMax) + "\u00b0C";
                    long tempSize = yd0.x(14);
                    dm1.b(str7, null, ae0.C(composer).q, tempSize, boldWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                    composer.r(true);
                    hm harvestPolicy = fm.a(topArrangement, startAlignment, composer, 0);
                    int harvestHash = composer.P;
                    kz0 harvestLocals = composer.n();
                    yp0 harvestModifier = ml.c0(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    be0.F(composer, setPolicy, harvestPolicy);
                    be0.F(composer, setLocals, harvestLocals);
                    if (composer.O || !kf0.o(composer.J(), harvestHash)) {
                        t9.o(harvestHash, composer, harvestHash, setHash);
                    }
                    be0.F(composer, setModifier, harvestModifier);
                    xm1 harvestLabelStyle = ae0.F(composer).o;
                    dm1.b("HARVEST", null, ae0.C(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, harvestLabelStyle, composer, 6, 0, 65530);
                    // harvestWeeks goes through the same t9.g helper as the day and pint counts,
                    // with the " wks" suffix.
                    String str8 = t9.g(plantProfile.harvestWeeks, " wks");
                    long harvestSize = yd0.x(14);
                    dm1.b(str8, null, ae0.C(composer).q, harvestSize, boldWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                    // Five r(true) calls in this branch match the five W() calls of the row and
                    // its four columns. One follows each column's value text, and this pair ends
                    // the branch.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            case 10: {
                // This is the kind the two-argument constructor produces. The casts of the cause,
                // value and context still run first, so a non-null object of the wrong class
                // throws ClassCastException before the lock is touched. fs0.k.set(lock, null) then
                // runs before lock.b(null).
                fs0 lock = (fs0) payload;
                Throwable th2 = (Throwable) scopeOrCause;
                Unit value = (Unit) composerOrValue;
                ot context = (ot) changedOrContext;
                fs0.k.set(lock, null);
                lock.b(null);
                return unit;
            }
            case 11: {
                // Kind 11 calls c() on the ac1 payload with no arguments, after the same three
                // casts that kinds 3 and 10 perform.
                ac1 cancellable = (ac1) payload;
                Throwable th3 = (Throwable) scopeOrCause;
                Unit value = (Unit) composerOrValue;
                ot context = (ot) changedOrContext;
                cancellable.c();
                return unit;
            }
            default: {
                // Every kind outside 0 to 11 lands here. This branch expects a ChamberTarget
                // payload and an r71 scope instead of the im scope that the other rendering kinds
                // cast to.
                ChamberTarget target = (ChamberTarget) payload;
                r71 rowScope = (r71) scopeOrCause;
                uo composer = (uo) composerOrValue;
                int intValue = (Integer) changedOrContext;
                rowScope.getClass();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // setting is passed to t9.i between a fixed prefix and a trailing arrow (the
                    // escaped U+2192). This is the only text in the branch, with no container,
                    // spacer or r call around it.
                    String label = t9.i("Set Chamber to ", target.setting, " \u2192");
                    p60 headingFont = jp1.c;
                    n70 boldWeight = n70.k;
                    long labelSize = yd0.w(11.5d);
                    dm1.b(label, null, ColorConstants.PRIMARY_ACCENT, labelSize, boldWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0,
                            130962);
                }
                return unit;
            }
        }
    }
}
