/*
 * Draws a short text label in one of five layouts, chosen by switching_field, on the uo passed as
 * the first argument of h. Cases 0 and 1 wrap the text in a padded container node built by the
 * sequence W, then m or f0, then be0.F and r(true). Cases 2, 3 and the default pass their padding
 * straight to the text call dm1.b. $dark picks the text color (the constant rl.c, or field s read
 * from composer.l(wl.a)) and, in most cases, the font weight; the fields never change after
 * construction.
 */
package unnamed;

public final class LabelComposable implements Function2 {
    /**
     * Selects the branch of h: 0 to 3 have their own cases, and every other value, negative ones
     * included, falls to default, which matches case 3 except for its T keys.
     */
    public final int switching_field;
    public final boolean $dark;
    public final String $label;

    /**
     * Arguments arrive in the order dark, label, case index, which is not the order of the fields.
     */
    public LabelComposable(boolean z, String str, int i) {
        this.switching_field = i;
        this.$dark = z;
        this.$label = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The starting modifier for every padding and size call below.
        vp0 companion = vp0.a;
        boolean dark = this.$dark;
        switch (this.switching_field) {
            case 0:
                uo composer = (uo) obj;
                // Skips drawing only when the low two bits of obj2 equal 2 and composer.A() is
                // true: obj2 = 6 gives 6 & 3 = 2 and may skip, while obj2 = 7 gives 3 and always
                // draws.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    yp0 paddingModifier = androidx.compose.foundation.layout.a.h(companion, 14.0F, 8.0F);
                    q71 measurePolicy = rn0.f(7.0F, e3.o, composer, 54);
                    // Read before W and compared later with composer.J() to decide whether t9.o
                    // must run.
                    int compoundKeyHash = composer.P;
                    kz0 compositionContext = composer.n();
                    yp0 materializedModifier = ml.c0(composer, paddingModifier);
                    mo.b.getClass();
                    dp constructor = lo.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    be0.F(composer, lo.e, measurePolicy);
                    be0.F(composer, lo.d, compositionContext);
                    q9 setCompositeKeyHash = lo.f;
                    // t9.o runs when composer.O is set or J() differs from the saved hash, so a
                    // node with an unchanged hash skips it.
                    if (composer.O || !kf0.o(composer.J(), compoundKeyHash)) {
                        t9.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    be0.F(composer, lo.c, materializedModifier);
                    // Draws a child through ze.a ahead of the text, sized by b.i(companion, 8.0F),
                    // shaped by m71.a and filled with cn1.w when dark, else cn1.o.
                    ze.a(androidx.compose.foundation.a.b(pv.z(androidx.compose.foundation.layout.b.i(companion, 8.0F),
                            m71.a), dark ? cn1.w : cn1.o, ba0.V), composer, 0);
                    p60 fontFamily = jp1.c;
                    n70 fontWeight = dark ? n70.j : n70.i;
                    long fontSize = yd0.w(11.5);
                    long textColor;
                    // Both branches open with T and close with r(false); the light branch reads
                    // its color between the two calls, while the dark branch closes first and then
                    // takes the constant rl.c.
                    if (dark) {
                        composer.T(-1163180181);
                        composer.r(false);
                        textColor = rl.c;
                    } else {
                        composer.T(-1163178986);
                        textColor = ((vl) composer.l(wl.a)).s;
                        composer.r(false);
                    }
                    // Passes no modifier, because the padding of 14 by 8 sits on the container.
                    dm1.b(this.$label, null, textColor, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1575936, 3456, 118674);
                    // Comes after the text, so the calls run W, children, r(true), the same order
                    // as case 1.
                    composer.r(true);
                }
                // Every case returns Unit.INSTANCE, whether it skipped or emitted.
                return unit;
            case 1:
                uo composer2 = (uo) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    // Padding here is 2 by 6 with ze.e(e3.i, false) as the measure policy, and
                    // unlike case 0 there is no child before the text.
                    yp0 paddingModifier2 = androidx.compose.foundation.layout.a.h(companion, 2.0F, 6.0F);
                    ko0 measurePolicy2 = ze.e(e3.i, false);
                    int compoundKeyHash2 = composer2.P;
                    kz0 compositionContext2 = composer2.n();
                    yp0 materializedModifier2 = ml.c0(composer2, paddingModifier2);
                    mo.b.getClass();
                    dp constructor2 = lo.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.f0();
                    }
                    be0.F(composer2, lo.e, measurePolicy2);
                    be0.F(composer2, lo.d, compositionContext2);
                    q9 setCompositeKeyHash2 = lo.f;
                    if (composer2.O || !kf0.o(composer2.J(), compoundKeyHash2)) {
                        t9.o(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    be0.F(composer2, lo.c, materializedModifier2);
                    // Size comes from this style, read through composer.l(dq1.a), so dm1.b gets 0L
                    // for fontSize.
                    xm1 textStyle2 = ((cq1) composer2.l(dq1.a)).o;
                    p60 fontFamily2 = jp1.c;
                    // Weight is n70.k whatever $dark is, so only the color follows it in this
                    // case.
                    n70 fontWeight2 = n70.k;
                    long textColor2;
                    if (dark) {
                        composer2.T(-1763351416);
                        composer2.r(false);
                        textColor2 = rl.c;
                    } else {
                        composer2.T(-1763350221);
                        textColor2 = ((vl) composer2.l(wl.a)).s;
                        composer2.r(false);
                    }
                    dm1.b(this.$label, null, textColor2, 0L, fontWeight2, fontFamily2, 0L, null, null, 0L, 0, false, 1, 0, textStyle2, composer2, 1769472, 3456, 53146);
                    composer2.r(true);
                }
                return unit;
            case 2:
                uo composer3 = (uo) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    p60 fontFamily3 = jp1.c;
                    n70 fontWeight3 = dark ? n70.j : n70.i;
                    long fontSize3 = yd0.x(11);
                    // This is the only case with letter spacing, 0.8 from yd0.w, set alongside
                    // size yd0.x(11).
                    long letterSpacing3 = yd0.w(0.8);
                    long textColor3;
                    if (dark) {
                        composer3.T(402207479);
                        composer3.r(false);
                        textColor3 = rl.c;
                    } else {
                        composer3.T(402208674);
                        textColor3 = ((vl) composer3.l(wl.a)).s;
                        composer3.r(false);
                    }
                    // No container: the padding of 14 by 7 goes straight to dm1.b as its modifier,
                    // so cases 2 onward never call W or r(true).
                    yp0 paddingModifier3 = androidx.compose.foundation.layout.a.h(companion, 14.0F, 7.0F);
                    dm1.b(this.$label, paddingModifier3, textColor3, fontSize3, fontWeight3, fontFamily3, letterSpacing3, null, null, 0L, 0, false, 0, 0, null, composer3, 14158896, 0, 130832);
                }
                return unit;
            case 3:
                uo composer4 = (uo) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    p60 fontFamily4 = jp1.c;
                    // Weight is n70.k when dark and n70.i otherwise, whereas cases 0 and 2 use
                    // n70.j for dark.
                    n70 fontWeight4 = dark ? n70.k : n70.i;
                    long fontSize4 = yd0.x(11);
                    long textColor4;
                    if (dark) {
                        composer4.T(-1669623202);
                        composer4.r(false);
                        textColor4 = rl.c;
                    } else {
                        composer4.T(-1669622007);
                        textColor4 = ((vl) composer4.l(wl.a)).s;
                        composer4.r(false);
                    }
                    // Padding of 10 by 6 goes directly on the text, as in the default case.
                    yp0 paddingModifier4 = androidx.compose.foundation.layout.a.h(companion, 10.0F, 6.0F);
                    dm1.b(this.$label, paddingModifier4, textColor4, fontSize4, fontWeight4, fontFamily4, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1575984, 0, 130960);
                }
                return unit;
            // Also reached for any value above 3 or below 0, and draws exactly like case 3.
            default:
                uo composer5 = (uo) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.O();
                } else {
                    p60 fontFamily5 = jp1.c;
                    n70 fontWeight5 = dark ? n70.k : n70.i;
                    long fontSize5 = yd0.x(11);
                    long textColor5;
                    if (dark) {
                        composer5.T(736646369);
                        composer5.r(false);
                        textColor5 = rl.c;
                    } else {
                        composer5.T(736647564);
                        textColor5 = ((vl) composer5.l(wl.a)).s;
                        composer5.r(false);
                    }
                    yp0 paddingModifier5 = androidx.compose.foundation.layout.a.h(companion, 10.0F, 6.0F);
                    dm1.b(this.$label, paddingModifier5, textColor5, fontSize5, fontWeight5, fontFamily5, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1575984, 0, 130960);
                }
                return unit;
        }
    }
}
