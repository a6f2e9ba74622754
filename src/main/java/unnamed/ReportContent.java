/*
 * Renders a DissolvedOxygenResult in three blocks chosen by index. Any index other than 0 or 1
 * shows the saturation headline, the index-0 block through ba0.E and ba0.i between two 8-unit
 * spacers, and then the explanation text. Index 0 lists root-zone status, Pythium risk and minimum
 * air pump capacity. Index 1 wraps the default block in ba0.f with a colour from rl.b(0.5F, ...).
 * Child blocks are new ReportContent objects that share the same result; the nesting runs from 1
 * to 2 to 0 and never loops back.
 */
package unnamed;

public final class ReportContent implements TriFunction {
    public final int index;
    public final DissolvedOxygenResult data;

    public ReportContent(DissolvedOxygenResult data, int index) {
        this.index = index;
        this.data = data;
    }

    /**
     * obj is ignored, obj2 is the composer and obj3 the Integer flags; every branch returns Unit.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        DissolvedOxygenResult result = this.data;
        switch (this.index) {
            case 0:
                {
                    uo composer = (uo) obj2;
                    int changed = (Integer) obj3;
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and composer.A() is true:
                    // 16 and 18 can skip, while 17 gives 17 & 0x11 = 17 and always runs the body.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // String.concat throws NullPointerException when rootZoneStatus is null;
                        // the same holds for pythiumRisk below.
                        String statusText = "Root Respiration Status: ".concat(result.rootZoneStatus);
                        mg1 typographyLocal = dq1.a;
                        xm1 bodyStyle = ((cq1) composer.l(typographyLocal)).k;
                        n70 normal = n70.j;
                        // Status line in the fixed colour cn1.H with weight n70.j and typography
                        // style k.
                        dm1.b(statusText, null, cn1.H, 0L, normal, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 196992, 0, 65498);
                        String riskText = "Pythium / Root Rot Vulnerability: ".concat(result.pythiumRisk);
                        xm1 riskStyle = ((cq1) composer.l(typographyLocal)).l;
                        mg1 colorSchemeLocal = wl.a;
                        // Risk line takes its colour from field q of the colour provider and uses
                        // style l, with no explicit weight.
                        dm1.b(riskText, null, ((vl) composer.l(colorSchemeLocal)).q, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, riskStyle, composer, 0, 0, 65530);
                        // Pump capacity goes through yc0.E with argument 1, one less than the
                        // saturation value, and t9.i wraps it in its prefix and " LPM".
                        String pumpText = t9.i("Min Air Pump Capacity: ", yc0.E(result.recommendedAirPumpLpm, 1), " LPM");
                        xm1 pumpStyle = ((cq1) composer.l(typographyLocal)).l;
                        dm1.b(pumpText, null, ((vl) composer.l(colorSchemeLocal)).a, 0L, normal, null, 0L, null, null,
                                0L, 0, false, 0, 0, pumpStyle, composer, 196608, 0, 65498);
                    }
                    return unit;
                }
            case 1:
                {
                    uo composer = (uo) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Wraps a new ReportContent(result, 2) through ba0.E with a fixed key, so
                        // index 1 shows the whole default block inside ba0.f.
                        ba0.f(null, rl.b(0.5F, ((vl) composer.l(wl.a)).a), 0L, 0.0F,
                                ba0.E(-956753831, new ReportContent(result, 2), composer), composer, 24576, 13);
                    }
                    return unit;
                }
            default:
                {
                    uo composer = (uo) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Saturation goes through yc0.E with argument 2, and t9.i adds the " mg/L
                        // (PPM)" suffix.
                        String saturationText = t9.i("DO Saturation: ", yc0.E(result.saturationMgL, 2), " mg/L (PPM)");
                        mg1 typographyLocal = dq1.a;
                        xm1 headlineStyle = ((cq1) composer.l(typographyLocal)).e;
                        p60 fontFamily = jp1.c;
                        n70 weight = n70.k;
                        mg1 colorSchemeLocal = wl.a;
                        // Headline in colour field a with weight n70.k, font jp1.c and typography
                        // style e.
                        dm1.b(saturationText, null, ((vl) composer.l(colorSchemeLocal)).a, 0L, weight, fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1769472, 0, 65434);
                        vp0 modifierCompanion = vp0.a;
                        // An 8-unit spacer comes before and after the embedded status block,
                        // setting it apart from the headline and the explanation.
                        yc0.i(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 8.0F));
                        // Embeds the index-0 block, built from the same result, through ba0.E with
                        // its own fixed key and flags 196608.
                        ba0.i(null, 0L, 0L, 0.0F, 0.0F, ba0.E(1839272956, new ReportContent(result, 0), composer),
                                composer, 196608, 31);
                        yc0.i(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 8.0F));
                        String explanation = result.scientificExplanation;
                        xm1 explanationStyle = ((cq1) composer.l(typographyLocal)).l;
                        // Explanation shown as stored, in colour field s with style l.
                        dm1.b(explanation, null, ((vl) composer.l(colorSchemeLocal)).s, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, explanationStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
        }
    }
}
