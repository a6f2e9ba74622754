/*
 * Emits a collapsible dashboard section about coupling daily light with plant water demand, as a
 * three-argument composable callback whose index field selects one of two bodies. Index 0 draws an
 * outer container through ba0.f and passes it a new instance of this class with index 1 as
 * content, so both bodies share the same expanded state and inputs. Index 1 draws a clickable
 * header row with an icon, a title, a subtitle and a state icon. Below that row, an
 * animated-visibility block shows a RangeSliderContent built from the climate, PPFD and
 * photoperiod values only while the expanded state holds true.
 */
package unnamed;

public final class DliCouplingSectionContent implements TriFunction {

    /**
     * 0 runs the container body and any other value runs the header body; the container body
     * always builds its content with index 1.
     */
    public final int index;

    /**
     * Read as a Boolean to pick the trailing icon and the visibility of the detail block, and
     * flipped by the remembered click action on the header row.
     */
    public final qr0 expandedState;

    public final LeafVpd climate;

    public final fy0 ppfd;

    public final fy0 photoperiod;

    public DliCouplingSectionContent(qr0 expandedState, LeafVpd climate, fy0 ppfd, fy0 photoperiod, int index) {
        this.index = index;
        this.expandedState = expandedState;
        this.climate = climate;
        this.ppfd = ppfd;
        this.photoperiod = photoperiod;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                ui0 contentScope = (ui0) obj;
                uo composer = (uo) obj2;
                int changed = (Integer) obj3;
                contentScope.getClass();
                // Bits of changed equal to 16 under mask 17 mean no input changed, so when the
                // composer also allows skipping, the previous output is kept and nothing is
                // redrawn.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    long color = cn1.f(composer);
                    // The content lambda is wrapped by ba0.E under a fixed key, so the same group
                    // identity is kept across recompositions.
                    ba0.f(null, cn1.c(composer), color, 18.0F, ba0.E(930275564, new DliCouplingSectionContent(this.expandedState, this.climate, this.ppfd, this.photoperiod, 1), composer), composer, 27648, 1);
                }
                return unit;
            }
            default: {
                im columnScope = (im) obj;
                uo composer2 = (uo) obj2;
                int changed2 = (Integer) obj3;
                columnScope.getClass();
                // When the caller has not stated whether the column scope changed (bits 6 clear),
                // the composer is asked: 4 marks it changed, 2 marks it the same.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(columnScope) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer2.A()) {
                    composer2.O();
                } else {
                    vp0 modifierCompanion = vp0.a;
                    yp0 fillWidth = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                    Object remembered = composer2.J();
                    yi1 empty = po.a;
                    qr0 expanded = this.expandedState;
                    // The toggle action is built only when the slot holds the empty sentinel po.a,
                    // that is on first composition, and is then stored with c0 so later passes
                    // reuse the same instance.
                    if (remembered == empty) {
                        remembered = new StateToggleAction(expanded, 12);
                        composer2.c0(remembered);
                    }
                    yp0 clickable = androidx.compose.foundation.a.e(fillWidth, false, null, (g80) remembered, 7);
                    je verticalBias = e3.o;
                    q71 rowPolicy = p71.a(ml.e, verticalBias, composer2, 54);
                    int i = composer2.P;
                    kz0 localMap = composer2.n();
                    yp0 materialized = ml.c0(composer2, clickable);
                    mo.b.getClass();
                    dp nodeFactory = lo.b;
                    // Each layout node starts the same way: a new node comes from nodeFactory
                    // while the composer is inserting, otherwise the existing node is reused; then
                    // its measure policy, composition locals and modifier are written in turn.
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    be0.F(composer2, lo.e, rowPolicy);
                    be0.F(composer2, lo.d, localMap);
                    q9 nodeSetter = lo.f;
                    // The key hash i is written only on insertion or when the stored value
                    // differs, which avoids a redundant update on every recomposition.
                    if (composer2.O || !kf0.o(composer2.J(), Integer.valueOf(i))) {
                        t9.o(i, composer2, i, nodeSetter);
                    }
                    be0.F(composer2, lo.c, materialized);
                    q71 rowPolicy2 = p71.a(ml.a_2, verticalBias, composer2, 48);
                    int i2 = composer2.P;
                    kz0 localMap2 = composer2.n();
                    yp0 materialized2 = ml.c0(composer2, modifierCompanion);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    be0.F(composer2, lo.e, rowPolicy2);
                    be0.F(composer2, lo.d, localMap2);
                    if (composer2.O || !kf0.o(composer2.J(), Integer.valueOf(i2))) {
                        t9.o(i2, composer2, i2, nodeSetter);
                    }
                    be0.F(composer2, lo.c, materialized2);
                    gd0 icon = yc0.K();
                    long tint = cn1.H;
                    yp0 iconSize = androidx.compose.foundation.layout.b.i(modifierCompanion, 20.0F);
                    xf1 expandedValue = expanded;
                    bd0.a(icon, null, iconSize, tint, composer2, 3504, 0);
                    yc0.i(composer2, androidx.compose.foundation.layout.b.m(modifierCompanion, 8.0F));
                    hm columnPolicy = fm.a(ml.c, e3.q, composer2, 0);
                    int i3 = composer2.P;
                    kz0 localMap3 = composer2.n();
                    yp0 materialized3 = ml.c0(composer2, modifierCompanion);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    be0.F(composer2, lo.e, columnPolicy);
                    be0.F(composer2, lo.d, localMap3);
                    if (composer2.O || !kf0.o(composer2.J(), Integer.valueOf(i3))) {
                        t9.o(i3, composer2, i3, nodeSetter);
                    }
                    be0.F(composer2, lo.c, materialized3);
                    p60 fontFamily = jp1.a;
                    n70 fontWeight = n70.j;
                    long fontSize = yd0.x(17);
                    mg1 colorSchemeLocal = wl.a;
                    dm1.b("DLI & Radiation Transpiration Coupling", null, ((vl) composer2.l(colorSchemeLocal)).q, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1772550, 0, 130962);
                    p60 bodyFontFamily = jp1.c;
                    long bodyFontSize = yd0.x(11);
                    dm1.b("Correlate photon flux (PPFD) with daily plant water demand", null, ((vl) composer2.l(colorSchemeLocal)).s, bodyFontSize, null, bodyFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1575942, 0, 130994);
                    // The first two end calls close the text column and then the inner row, so the
                    // state icon that follows lands in the outer clickable row.
                    composer2.r(true);
                    composer2.r(true);
                    // The icon comes from ml.M() while expanded and from fo0.w() while collapsed,
                    // tinted with the same secondary colour as the subtitle.
                    bd0.a(((Boolean) expandedValue.getValue()).booleanValue() ? ml.M() : fo0.w(), null, null, ((vl) composer2.l(colorSchemeLocal)).s, composer2, 48, 4);
                    composer2.r(true);
                    // The column-scope change bits (changed2 & 14) are forwarded, and each enter
                    // and exit transition is composed of two k30 parts joined with a.
                    androidx.compose.animation.a.b(columnScope, (Boolean) expandedValue.getValue(), null, k30.b().a(k30.a()), k30.c().a(k30.d()), null, ba0.E(-1900459244, new RangeSliderContent(this.climate, this.ppfd, this.photoperiod, 2), composer2), composer2, (changed2 & 14) | 1600512, 18);
                }
                return unit;
            }
        }
    }
}
