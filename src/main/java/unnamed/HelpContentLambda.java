/*
 * Draws one of fifteen bodies, plus a default, depending on which variant the instance was built
 * with, all through the single method h. h casts its first argument to uo and reads its second as
 * an Integer flag word. If the low two bits of that word equal 2 and A() holds, h calls O() and
 * draws nothing; otherwise it draws the body for its variant. Most variants hand onAction to one
 * button-building helper. Variants 0, 5, 12 and 13 build nested layouts step by step, and variant
 * 12 embeds a fresh instance with variant 5 and the same onAction.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Composable content for the help and about screens; {@code variant} selects which body is drawn.
 */
public final class HelpContentLambda implements Function2 {
    /**
     * Picks the branch in h; 0 to 14 have their own cases, and any other value, negative ones
     * included, takes the default branch.
     */
    public final int variant;
    /**
     * Passed on to the button, link or click helper in every branch; h never invokes it itself, so
     * what a tap does depends wholly on the object given here.
     */
    public final g80 onAction;

    /**
     * Stores both arguments without checks, so an out-of-range variant still yields a working
     * instance that draws the default body.
     */
    public HelpContentLambda(int i, g80 action) {
        this.variant = i;
        this.onAction = action;
    }

    /**
     * Always returns unit, except that the weight branches in cases 5 and 12 set it to null first.
     * A first argument that is not a uo, or a second that is not an Integer, fails with a
     * ClassCastException at the cast.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Copies both fields into locals once so every branch and the nested instance built in
        // case 12 use the same values.
        int i = this.variant;
        g80 onAction = this.onAction;
        // vp0.a is the starting point for every modifier chain below; each chain is built fresh
        // from it, so nothing carries over between elements.
        vp0 companion = vp0.a;
        // Held in a local so the weight branches can overwrite it with null before the shared
        // return.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                uo composer = (uo) obj;
                // Masking with 3 keeps only the low two bits. For example, a flag value of 6 gives
                // 6 & 3 = 2, so the body is skipped when A() holds. A value of 7 gives 3, so the
                // body is drawn whatever A() returns. Every case repeats this same test.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The row's modifier passes companion through b.c with 1.0f, then through a.h
                    // with 8 and 6, in that order, so a.h wraps the result of b.c.
                    yp0 padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.c(companion, 1.0f), 8.0f, 6.0f);
                    je vertical = e3.o;
                    // Every layout group below follows the same order. The policy, the P snapshot,
                    // n() and the c0 modifier are computed first. Then W() is called, then
                    // m(factory) when O is set or f0() otherwise, then be0.F with the e, d, f and
                    // c setters. Keep that order when adding a group.
                    q71 rowPolicy = p71.a(ml.a_2, vertical, composer, 48);
                    // P is read before W() so the check before t9.o compares J() with the value
                    // from before this group began.
                    int i2 = composer.P;
                    kz0 compositionContext = composer.n();
                    yp0 modifier = ml.c0(composer, padded);
                    dp composableFactory = lo.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(composableFactory);
                    } else {
                        composer.f0();
                    }
                    be0.F(composer, lo.e, rowPolicy);
                    be0.F(composer, lo.d, compositionContext);
                    q9 composeUiNodeSetter3 = lo.f;
                    // The f setter runs through t9.o only when O is set, or when kf0.o finds that
                    // J() no longer matches the snapshot taken before W().
                    if (composer.O || !kf0.o(composer.J(), i2)) {
                        t9.o(i2, composer, i2, composeUiNodeSetter3);
                    }
                    be0.F(composer, lo.c, modifier);
                    yp0 backButton = androidx.compose.ui.platform.a.a(companion, "about_back_button");
                    // Passes onAction and CoroutineUtil.backIconContent to the back button. The
                    // tagged modifier built just above is its only modifier.
                    yc0.h(onAction, backButton, false, null, CoroutineUtil.backIconContent, composer, 196656, 28);
                    yc0.i(composer, androidx.compose.foundation.layout.b.m(companion, 4.0f));
                    // The title colour is field q of the value that l(wl.a) returns, so it follows
                    // whatever that lookup supplies rather than a fixed constant.
                    dm1.b("About Fogleaf", null, ((vl) composer.l(wl.a)).q, yd0.x(18), n70.k, AppTypography.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
                    // Matches the single W() group opened for the row above.
                    composer.r(true);
                }
                return unit;
            case 1:
                uo composer2 = (uo) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    // Variants 1, 3, 4, 7, 8, 11, 14 and the default all call pv.t with the same
                    // arguments and differ only in the content object passed seventh.
                    pv.t(onAction, null, false, null, null, null, ba0.A, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                uo composer3 = (uo) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    // A plain text button wired straight to onAction; no group is opened here.
                    sw1.m("pH Guide ↗", onAction, composer3, 6, 0);
                }
                return unit;
            case 3:
                uo composer4 = (uo) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    pv.t(onAction, null, false, null, null, null, ml.v, composer4, 805306368, 510);
                }
                return unit;
            case 4:
                uo composer5 = (uo) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.O();
                } else {
                    pv.t(onAction, null, false, null, null, null, IconSet.helpContent, composer5, 805306368, 510);
                }
                return unit;
            case 5:
                uo composer6 = (uo) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.O();
                } else {
                    yp0 padded2 = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.c(companion, 1.0f), 12.0f, 10.0f);
                    je vertical2 = e3.o;
                    // The outer row uses ml.e with 54, while the inner row below uses ml.a_2 with
                    // 48. The two rows get different policies even though both take vertical2.
                    q71 rowPolicy2 = p71.a(ml.e, vertical2, composer6, 54);
                    int i3 = composer6.P;
                    kz0 compositionContext2 = composer6.n();
                    yp0 modifier2 = ml.c0(composer6, padded2);
                    dp composableFactory2 = lo.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.m(composableFactory2);
                    } else {
                        composer6.f0();
                    }
                    q9 composeUiNodeSetter5 = lo.e;
                    be0.F(composer6, composeUiNodeSetter5, rowPolicy2);
                    q9 composeUiNodeSetter6 = lo.d;
                    be0.F(composer6, composeUiNodeSetter6, compositionContext2);
                    q9 composeUiNodeSetter7 = lo.f;
                    if (composer6.O || !kf0.o(composer6.J(), i3)) {
                        t9.o(i3, composer6, i3, composeUiNodeSetter7);
                    }
                    q9 composeUiNodeSetter8 = lo.c;
                    be0.F(composer6, composeUiNodeSetter8, modifier2);
                    // The weight must be above zero and is capped at Float.MAX_VALUE. With 1.0
                    // neither limit applies, so the weight element is built with 1.0 and the row
                    // takes its share of the space left in the outer row.
                    if (1.0f > 0.0) {
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        q71 rowPolicy3 = p71.a(ml.a_2, vertical2, composer6, 48);
                        int i4 = composer6.P;
                        kz0 compositionContext3 = composer6.n();
                        // The inner row's only modifier is the weight element, so its size comes
                        // from the outer row rather than from padding.
                        yp0 modifier3 = ml.c0(composer6, weight);
                        composer6.W();
                        if (composer6.O) {
                            composer6.m(composableFactory2);
                        } else {
                            composer6.f0();
                        }
                        be0.F(composer6, composeUiNodeSetter5, rowPolicy3);
                        be0.F(composer6, composeUiNodeSetter6, compositionContext3);
                        if (composer6.O || !kf0.o(composer6.J(), i4)) {
                            t9.o(i4, composer6, i4, composeUiNodeSetter7);
                        }
                        be0.F(composer6, composeUiNodeSetter8, modifier3);
                        // accent is read once and used both for the icon tint and for the PROTOCOL
                        // label below, so the two always share a colour.
                        gd0 icon = ba0.r();
                        long accent = ColorConstants.primary;
                        bd0.a(icon, null, androidx.compose.foundation.layout.b.i(companion, 16.0f), accent, composer6, 3504, 0);
                        yc0.i(composer6, androidx.compose.foundation.layout.b.m(companion, 8.0f));
                        dm1.b("Boost canopy airspeed to 0.4 m/s", null, ((vl) composer6.l(wl.a)).q, yd0.x(12), n70.i, AppTypography.bodyFont, 0L, null, null, 0L, 2, false, 1, 0, null, composer6, 1772550, 3120, 120722);
                        // Matches the inner weighted row's W(); the spacer and PROTOCOL label
                        // after it belong to the outer row.
                        composer6.r(true);
                        yc0.i(composer6, androidx.compose.foundation.layout.b.m(companion, 8.0f));
                        long sp = yd0.x(11);
                        long letterSpacing = yd0.w(0.8);
                        // Remember the click handler, recreating it only when the action changes.
                        boolean changed = composer6.g(onAction);
                        // A new handler is built when g(onAction) reports a change or when J()
                        // yields po.a. Otherwise the object from the last call is reused, so the
                        // label's modifier keeps the same handler between calls.
                        Object onClick = composer6.J();
                        if (changed || onClick == po.a) {
                            onClick = new ClickHandler(8, onAction);
                            composer6.c0(onClick);
                        }
                        // The remembered handler reaches the label only through
                        // androidx.compose.foundation.a.e, so the label's tap goes through that
                        // handler.
                        dm1.b("PROTOCOL", androidx.compose.foundation.a.e(companion, false, null, (g80) onClick, 7), accent, sp, n70.k, AppTypography.labelFont, letterSpacing, jk1.c, null, 0L, 0, false, 0, 0, null, composer6, 115019142, 0, 130576);
                        // Matches the outer row's W() from the start of this case.
                        composer6.r(true);
                    } else {
                        // This branch runs only when the weight fails the positive check. It
                        // passes the built message to fa.e and nulls unit, so h returns null for
                        // this call.
                        fa.e(rn0.i("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            case 6:
                uo composer7 = (uo) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.O();
                } else {
                    // Variants 6 and 10 share this ba0.e call shape and differ only in the label.
                    ba0.e("Open Full Knowledge Hub", onAction, null, null, 0L, 0L, true, composer7, 1572870, 60);
                }
                return unit;
            case 7:
                uo composer8 = (uo) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.O();
                } else {
                    pv.t(onAction, null, false, null, null, null, sw1.x, composer8, 805306368, 510);
                }
                return unit;
            case 8:
                uo composer9 = (uo) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.O();
                } else {
                    pv.t(onAction, null, false, null, null, null, sw1.q, composer9, 805306368, 510);
                }
                return unit;
            case 9:
                uo composer10 = (uo) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.O();
                } else {
                    // A text-only action for this variant; the label is the only thing that
                    // differs from the other ba0.d call in variant 13.
                    ba0.d("Cancel", onAction, null, null, false, composer10, 6, 28);
                }
                return unit;
            case 10:
                uo composer11 = (uo) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.A()) {
                    composer11.O();
                } else {
                    ba0.e("Model in VPD Calculator", onAction, null, null, 0L, 0L, true, composer11, 1572870, 60);
                }
                return unit;
            case 11:
                uo composer12 = (uo) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.A()) {
                    composer12.O();
                } else {
                    pv.t(onAction, null, false, null, null, null, sw1.u, composer12, 805306368, 510);
                }
                return unit;
            case 12:
                uo composer13 = (uo) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.A()) {
                    composer13.O();
                } else {
                    // The outer column pads companion with 14 on all sides through a.g. Its
                    // arrangement and horizontal values are kept in locals because the weighted
                    // inner column reuses them.
                    yp0 padded3 = androidx.compose.foundation.layout.a.g(companion, 14.0f);
                    ab arrangement = ml.c;
                    ie horizontal = e3.q;
                    hm columnPolicy = fm.a(arrangement, horizontal, composer13, 0);
                    int i5 = composer13.P;
                    kz0 compositionContext4 = composer13.n();
                    yp0 modifier4 = ml.c0(composer13, padded3);
                    dp composableFactory3 = lo.b;
                    composer13.W();
                    if (composer13.O) {
                        composer13.m(composableFactory3);
                    } else {
                        composer13.f0();
                    }
                    q9 composeUiNodeSetter9 = lo.e;
                    be0.F(composer13, composeUiNodeSetter9, columnPolicy);
                    q9 composeUiNodeSetter10 = lo.d;
                    be0.F(composer13, composeUiNodeSetter10, compositionContext4);
                    q9 composeUiNodeSetter11 = lo.f;
                    if (composer13.O || !kf0.o(composer13.J(), i5)) {
                        t9.o(i5, composer13, i5, composeUiNodeSetter11);
                    }
                    q9 composeUiNodeSetter12 = lo.c;
                    be0.F(composer13, composeUiNodeSetter12, modifier4);
                    yp0 fillWidth = androidx.compose.foundation.layout.b.c(companion, 1.0f);
                    yi1 spaceBetween = ml.e;
                    je vertical3 = e3.o;
                    // The header row spreads its children with ml.e, so the flag label group sits
                    // at one end and the timestamp at the other.
                    q71 rowPolicy4 = p71.a(spaceBetween, vertical3, composer13, 54);
                    int i6 = composer13.P;
                    kz0 compositionContext5 = composer13.n();
                    yp0 modifier5 = ml.c0(composer13, fillWidth);
                    composer13.W();
                    if (composer13.O) {
                        composer13.m(composableFactory3);
                    } else {
                        composer13.f0();
                    }
                    be0.F(composer13, composeUiNodeSetter9, rowPolicy4);
                    be0.F(composer13, composeUiNodeSetter10, compositionContext5);
                    if (composer13.O || !kf0.o(composer13.J(), i6)) {
                        t9.o(i6, composer13, i6, composeUiNodeSetter11);
                    }
                    be0.F(composer13, composeUiNodeSetter12, modifier5);
                    za start = ml.a_2;
                    // start and vertical3 are kept in locals for the later content row, which
                    // reuses start but swaps in e3.n.
                    q71 rowPolicy5 = p71.a(start, vertical3, composer13, 48);
                    int i7 = composer13.P;
                    kz0 compositionContext6 = composer13.n();
                    yp0 modifier6 = ml.c0(composer13, companion);
                    composer13.W();
                    if (composer13.O) {
                        composer13.m(composableFactory3);
                    } else {
                        composer13.f0();
                    }
                    be0.F(composer13, composeUiNodeSetter9, rowPolicy5);
                    be0.F(composer13, composeUiNodeSetter10, compositionContext6);
                    if (composer13.O || !kf0.o(composer13.J(), i7)) {
                        t9.o(i7, composer13, i7, composeUiNodeSetter11);
                    }
                    be0.F(composer13, composeUiNodeSetter12, modifier6);
                    // An 8 by 8 marker shaped with m71.a and filled with ColorConstants.surface
                    // sits before the flag label.
                    ze.a(androidx.compose.foundation.a.b(pv.z(androidx.compose.foundation.layout.b.i(companion, 8.0f), m71.a), ColorConstants.surface, ba0.V), composer13, 0);
                    yc0.i(composer13, androidx.compose.foundation.layout.b.m(companion, 6.0f));
                    p60 labelFont = AppTypography.labelFont;
                    long sp = yd0.x(11);
                    long alpha = yd0.w(0.8);
                    // The colour lookup key is held once and read again for each text, so every
                    // label takes its colour from the same source.
                    mg1 colorSchemeLocal = wl.a;
                    dm1.b("ACTIVE PATHOLOGY FLAG", null, ((vl) composer13.l(colorSchemeLocal)).q, sp, n70.k, labelFont, alpha, null, null, 0L, 0, false, 0, 0, null, composer13, 14355462, 0, 130834);
                    composer13.r(true);
                    long sp2 = yd0.x(11);
                    // Uses field s rather than q, so this timestamp is coloured differently from
                    // the flag label.
                    dm1.b("Logged 2h ago", null, ((vl) composer13.l(colorSchemeLocal)).s, sp2, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 1575942, 0, 130994);
                    t9.p(composer13, true, companion, 12.0f, composer13);
                    yp0 fillWidth2 = androidx.compose.foundation.layout.b.c(companion, 1.0f);
                    q71 rowPolicy6 = p71.a(start, e3.n, composer13, 48);
                    int i8 = composer13.P;
                    kz0 compositionContext7 = composer13.n();
                    yp0 modifier7 = ml.c0(composer13, fillWidth2);
                    composer13.W();
                    if (composer13.O) {
                        composer13.m(composableFactory3);
                    } else {
                        composer13.f0();
                    }
                    be0.F(composer13, composeUiNodeSetter9, rowPolicy6);
                    be0.F(composer13, composeUiNodeSetter10, compositionContext7);
                    if (composer13.O || !kf0.o(composer13.J(), i8)) {
                        t9.o(i8, composer13, i8, composeUiNodeSetter11);
                    }
                    be0.F(composer13, composeUiNodeSetter12, modifier7);
                    // The composer is cast to Composer2 for this call; if the object is not also a
                    // Composer2, the cast fails with a ClassCastException.
                    HydroponicsUi.ChamberStatusBackground(androidx.compose.foundation.layout.b.i(companion, 64.0f), (Composer2) composer13, 6);
                    yc0.i(composer13, androidx.compose.foundation.layout.b.m(companion, 12.0f));
                    // Same rule as variant 5: a weight of 1.0 passes the positive check and is
                    // left uncapped. The text column takes the width left after the 64-unit status
                    // element and its 12-unit spacer.
                    if (1.0f > 0.0) {
                        LayoutWeightElement weight2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        hm columnPolicy2 = fm.a(arrangement, horizontal, composer13, 0);
                        int i9 = composer13.P;
                        kz0 compositionContext8 = composer13.n();
                        yp0 modifier8 = ml.c0(composer13, weight2);
                        composer13.W();
                        if (composer13.O) {
                            composer13.m(composableFactory3);
                        } else {
                            composer13.f0();
                        }
                        be0.F(composer13, composeUiNodeSetter9, columnPolicy2);
                        be0.F(composer13, composeUiNodeSetter10, compositionContext8);
                        if (composer13.O || !kf0.o(composer13.J(), i9)) {
                            t9.o(i9, composer13, i9, composeUiNodeSetter11);
                        }
                        be0.F(composer13, composeUiNodeSetter12, modifier8);
                        dm1.b("Tip Burn on New Growth", null, ((vl) composer13.l(colorSchemeLocal)).q, yd0.x(16), n70.j, AppTypography.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 1772550, 0, 130962);
                        yc0.i(composer13, androidx.compose.foundation.layout.b.d(companion, 2.0f));
                        // The cause line uses ColorConstants.warning rather than a colour from the
                        // lookup, so it keeps that colour even when the looked-up values change.
                        dm1.b("Calcium (Ca) Transpiration Deficit", null, ColorConstants.warning, yd0.x(12), n70.i, AppTypography.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 1772934, 0, 130962);
                        yc0.i(composer13, androidx.compose.foundation.layout.b.d(companion, 4.0f));
                        long sp3 = yd0.x(11);
                        dm1.b("Recommended target: VPD < 1.4 kPa", null, ((vl) composer13.l(colorSchemeLocal)).s, sp3, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 1575942, 0, 130994);
                        yc0.i(composer13, rn0.d(composer13, true, true, companion, 12.0f));
                        // The bordered container's content is a new instance with variant 5
                        // sharing onAction. The icon, tip and PROTOCOL row from case 5 are
                        // therefore drawn inside this variant, and its tap goes to the same
                        // action. The fixed int passed to ba0.E goes with that content.
                        xh1.a(null, m71.a(10.0f), ((vl) composer13.l(colorSchemeLocal)).F, 0L, 0.0f, 0.0f, sw1.c(1.0f, ((vl) composer13.l(colorSchemeLocal)).A), ba0.E(356789228, new HelpContentLambda(5, onAction), composer13), composer13, 12582912, 57);
                        composer13.r(true);
                    } else {
                        // Fires only if the weight check fails; h then returns null instead of
                        // unit.
                        fa.e(rn0.i("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            case 13:
                uo composer14 = (uo) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.A()) {
                    composer14.O();
                } else {
                    // The column fills width through b.c with 1.0f, then pads with 16 through a.g,
                    // and centres its children horizontally with e3.r.
                    yp0 padded4 = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.c(companion, 1.0f), 16.0f);
                    ie centerHorizontally = e3.r;
                    hm columnPolicy3 = fm.a(ml.c, centerHorizontally, composer14, 48);
                    int i10 = composer14.P;
                    kz0 compositionContext9 = composer14.n();
                    yp0 modifier9 = ml.c0(composer14, padded4);
                    dp composableFactory4 = lo.b;
                    composer14.W();
                    if (composer14.O) {
                        composer14.m(composableFactory4);
                    } else {
                        composer14.f0();
                    }
                    q9 composeUiNodeSetter13 = lo.e;
                    be0.F(composer14, composeUiNodeSetter13, columnPolicy3);
                    q9 composeUiNodeSetter14 = lo.d;
                    be0.F(composer14, composeUiNodeSetter14, compositionContext9);
                    q9 composeUiNodeSetter15 = lo.f;
                    if (composer14.O || !kf0.o(composer14.J(), i10)) {
                        t9.o(i10, composer14, i10, composeUiNodeSetter15);
                    }
                    q9 composeUiNodeSetter16 = lo.c;
                    be0.F(composer14, composeUiNodeSetter16, modifier9);
                    je vertical4 = e3.o;
                    // A header row using ml.d with 54; its only modifier is companion itself, so
                    // it sizes to its content inside the centred column.
                    q71 rowPolicy7 = p71.a(ml.d, vertical4, composer14, 54);
                    int i11 = composer14.P;
                    kz0 compositionContext10 = composer14.n();
                    yp0 modifier10 = ml.c0(composer14, companion);
                    composer14.W();
                    if (composer14.O) {
                        composer14.m(composableFactory4);
                    } else {
                        composer14.f0();
                    }
                    be0.F(composer14, composeUiNodeSetter13, rowPolicy7);
                    be0.F(composer14, composeUiNodeSetter14, compositionContext10);
                    if (composer14.O || !kf0.o(composer14.J(), i11)) {
                        t9.o(i11, composer14, i11, composeUiNodeSetter15);
                    }
                    be0.F(composer14, composeUiNodeSetter16, modifier10);
                    // A 7 by 7 marker filled with ColorConstants.chip, one size down from the
                    // marker in variant 12.
                    ze.a(androidx.compose.foundation.a.b(pv.z(androidx.compose.foundation.layout.b.i(companion, 7.0f), m71.a), ColorConstants.chip, ba0.V), composer14, 0);
                    yc0.i(composer14, androidx.compose.foundation.layout.b.m(companion, 6.0f));
                    dm1.b("FOGLEAF CULTIVATION SCIENCE", null, ColorConstants.primary, yd0.x(11), n70.k, AppTypography.labelFont, yd0.w(0.8), null, null, 0L, 0, false, 0, 0, null, composer14, 14355846, 0, 130834);
                    t9.p(composer14, true, companion, 4.0f, composer14);
                    mg1 colorSchemeLocal2 = wl.a;
                    dm1.b("Where Roots Meet Science • Sam Rivera", null, ((vl) composer14.l(colorSchemeLocal2)).q, yd0.x(13), n70.j, AppTypography.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 1772550, 0, 130962);
                    yc0.i(composer14, androidx.compose.foundation.layout.b.d(companion, 4.0f));
                    p60 bodyFont = AppTypography.bodyFont;
                    long sp4 = yd0.x(11);
                    long secondaryText = ((vl) composer14.l(colorSchemeLocal2)).s;
                    long lineHeight = yd0.x(15);
                    // A two-line body whose lines are split by the embedded newline. It passes
                    // ck1(3) and an explicit line height of 15 alongside size 11.
                    dm1.b("© 2026 Fogleaf (fogleaf.example). Grower guides for educational purposes.\nGeneral educational information. Not professional advice.", null, secondaryText, sp4, null, bodyFont, 0L, null, new ck1(3), lineHeight, 0, false, 0, 0, null, composer14, 1575942, 6, 129458);
                    yc0.i(composer14, androidx.compose.foundation.layout.b.d(companion, 10.0f));
                    // The link button hands onAction to ba0.d; the text is only a label here,
                    // since nothing in this method opens an address.
                    ba0.d("Open fogleaf.example Publication ↗", onAction, null, null, false, composer14, 6, 28);
                    // Matches the outermost column's W() at the start of this case.
                    composer14.r(true);
                }
                return unit;
            case 14:
                uo composer15 = (uo) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.A()) {
                    composer15.O();
                } else {
                    pv.t(onAction, null, false, null, null, null, kf0.v, composer15, 805306368, 510);
                }
                return unit;
            // Reached for any variant not listed above, so out-of-range values still draw this
            // button rather than failing.
            default:
                uo composer16 = (uo) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.A()) {
                    composer16.O();
                } else {
                    pv.t(onAction, null, false, null, null, null, sw1.Z, composer16, 805306368, 510);
                }
                return unit;
        }
    }
}
