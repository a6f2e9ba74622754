/*
 * Draws one dose card as a composable two-argument callback: a padded column holding a header row,
 * a second row and an optional footnote. The header pairs a coloured dot and the title with the
 * dose amount, worded as fluid ounces with teaspoons, millilitres, or teaspoons with fluid ounces,
 * depending on the unit settings. The second row puts the note beside the concentration per litre
 * or per gallon. All values are fixed at construction, and every node opened with W is closed with
 * a matching r(true) before the method returns.
 */
package unnamed;

public final class DoseRowContent implements Function2 {

    /**
     * When null, the bullet line is left out, but an empty group is still emitted in its place.
     */
    public final String footnote;

    /**
     * IMPERIAL selects fluid-ounce amounts and per-gallon concentration; any other value leaves
     * the amount wording to volumeUnit and shows the concentration in mL / L.
     */
    public final UnitSystem unitSystem;

    public final double fluidOunces;

    public final double teaspoons;

    public final VolumeUnit volumeUnit;

    public final double milliliters;

    /**
     * Used both to fill the dot and to colour the amount text, so the two always match.
     */
    public final long textColor;

    public final String title;

    public final String note;

    /**
     * Source of the concentration line, converted to per-gallon figures only in imperial mode.
     */
    public final double milliliterPerLiter;

    public DoseRowContent(String footnote, UnitSystem unitSystem, double fluidOunces, double teaspoons, VolumeUnit volumeUnit, double milliliters, long textColor, String title, String note, double milliliterPerLiter) {
        this.footnote = footnote;
        this.unitSystem = unitSystem;
        this.fluidOunces = fluidOunces;
        this.teaspoons = teaspoons;
        this.volumeUnit = volumeUnit;
        this.milliliters = milliliters;
        this.textColor = textColor;
        this.title = title;
        this.note = note;
        this.milliliterPerLiter = milliliterPerLiter;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        uo composer = (uo) obj;
        // Flags equal to 2 under mask 3 mean nothing changed, so when the composer allows
        // skipping, the earlier output is kept.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            vp0 modifierCompanion = vp0.a;
            yp0 padded = androidx.compose.foundation.layout.a.g(modifierCompanion, 14.0F);
            hm measurePolicy = fm.a(ml.c, e3.q, composer, 0);
            int i = composer.P;
            kz0 localMap = composer.n();
            yp0 materialized = ml.c0(composer, padded);
            mo.b.getClass();
            dp nodeFactory = lo.b;
            // Opens the padded column node, creating it while inserting and reusing it otherwise,
            // then writes its policy, locals, key hash and modifier.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            q9 nodeSetter = lo.e;
            be0.F(composer, nodeSetter, measurePolicy);
            q9 nodeSetter2 = lo.d;
            be0.F(composer, nodeSetter2, localMap);
            q9 nodeSetter3 = lo.f;
            if (composer.O || !kf0.o(composer.J(), Integer.valueOf(i))) {
                t9.o(i, composer, i, nodeSetter3);
            }
            q9 nodeSetter4 = lo.c;
            be0.F(composer, nodeSetter4, materialized);
            yp0 fillWidth = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
            yi1 horizontalArrangement = ml.e;
            je verticalBias = e3.o;
            q71 rowPolicy = p71.a(horizontalArrangement, verticalBias, composer, 54);
            int i2 = composer.P;
            kz0 localMap2 = composer.n();
            yp0 materialized2 = ml.c0(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            be0.F(composer, nodeSetter, rowPolicy);
            be0.F(composer, nodeSetter2, localMap2);
            if (composer.O || !kf0.o(composer.J(), Integer.valueOf(i2))) {
                t9.o(i2, composer, i2, nodeSetter3);
            }
            be0.F(composer, nodeSetter4, materialized2);
            r71 rowScope = r71.a;
            // Weight 1 with fill lets the dot-and-title group take the leftover width, pushing the
            // amount to the far end of the header row.
            yp0 weighted = rowScope.a(modifierCompanion, 1.0F, true);
            q71 rowPolicy2 = p71.a(ml.a_2, verticalBias, composer, 48);
            int i3 = composer.P;
            kz0 localMap3 = composer.n();
            yp0 materialized3 = ml.c0(composer, weighted);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            be0.F(composer, nodeSetter, rowPolicy2);
            be0.F(composer, nodeSetter2, localMap3);
            if (composer.O || !kf0.o(composer.J(), Integer.valueOf(i3))) {
                t9.o(i3, composer, i3, nodeSetter3);
            }
            be0.F(composer, nodeSetter4, materialized3);
            // A 10-unit square clipped to the m71.a shape is then given a background of textColor
            // in the ba0.V shape, and the result is drawn by ze.a.
            yp0 dot = pv.z(androidx.compose.foundation.layout.b.i(modifierCompanion, 10.0F), m71.a);
            h70 shape = ba0.V;
            long j = this.textColor;
            ze.a(androidx.compose.foundation.a.b(dot, j, shape), composer, 0);
            yc0.i(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 8.0F));
            p60 fontFamily = jp1.a;
            n70 fontWeight = n70.j;
            long fontSize = yd0.x(15);
            mg1 colorSchemeLocal = wl.a;
            long color = ((vl) composer.l(colorSchemeLocal)).q;
            dm1.b(this.title, null, color, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            composer.r(true);
            // Imperial gives e.g. fluidOunces 0.5 and teaspoons 3.0 as "0.5 fl oz (3.0 tsp)"; the
            // teaspoon value is concatenated without rounding. Otherwise, MILLILITERS shows only
            // millilitres, and any other unit shows teaspoons first with ounces in brackets.
            dm1.b((this.unitSystem == UnitSystem.IMPERIAL ? dd0.r("%.1f", this.fluidOunces) + " fl oz (" + this.teaspoons + " tsp)" : this.volumeUnit == VolumeUnit.MILLILITERS ? t9.e(this.milliliters, " mL") : this.teaspoons + " tsp (" + dd0.r("%.1f", Double.valueOf(this.fluidOunces)) + " fl oz)"), null, j, yd0.x(16), n70.k, jp1.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            t9.p(composer, true, modifierCompanion, 4.0F, composer);
            yp0 fillWidth2 = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
            q71 rowPolicy3 = p71.a(horizontalArrangement, e3.n, composer, 6);
            int i4 = composer.P;
            kz0 localMap4 = composer.n();
            yp0 materialized4 = ml.c0(composer, fillWidth2);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            be0.F(composer, nodeSetter, rowPolicy3);
            be0.F(composer, nodeSetter2, localMap4);
            if (composer.O || !kf0.o(composer.J(), Integer.valueOf(i4))) {
                t9.o(i4, composer, i4, nodeSetter3);
            }
            be0.F(composer, nodeSetter4, materialized4);
            yp0 weighted2 = rowScope.a(modifierCompanion, 1.0F, true);
            // The note is weighted so it wraps within the remaining width while the concentration
            // text keeps its own size.
            dm1.b(this.note, weighted2, ((vl) composer.l(colorSchemeLocal)).s, yd0.w(11.5d), null, jp1.b, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130992);
            yc0.i(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 8.0F));
            // For example, d = 2.5 in imperial: 2.5 × 0.128 = 0.32, giving "0.32 oz/Gal", and 2.5
            // × 0.768 = 1.92, rounded to one decimal, gives "1.9 tsp/Gal". Metric shows d followed
            // by " mL / L".
            double d = this.milliliterPerLiter;
            // 1 mL/L is about 0.128 fl oz/Gal, or 0.768 tsp/Gal.
            String concentrationText = this.unitSystem == UnitSystem.IMPERIAL ? dd0.r("%.2f", Math.round((0.128d * d) * 100.0d) / 100.0d) + " oz/Gal (" + (Math.round((d * 0.768d) * 10.0d) / 10.0d) + " tsp/Gal)" : t9.e(d, " mL / L");
            dm1.b(concentrationText, null, ((vl) composer.l(colorSchemeLocal)).s, yd0.x(11), null, jp1.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
            composer.r(true);
            String str = this.footnote;
            if (str != null) {
                // The two branches use different group keys, so switching between having and
                // lacking a footnote replaces the group instead of mixing slot contents.
                composer.T(597216322);
                yc0.i(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 4.0F));
                dm1.b("• ".concat(str), null, cn1.a, yd0.w(10.5d), n70.i, jp1.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
            } else {
                composer.T(500700209);
            }
            // Ends the footnote group opened by either T call, then r(true) closes the outer
            // column.
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
