/*
 * Draws one full-width row. Inside it, an inner row weighted to take the leftover space holds an
 * icon, a spacer and a "Health: " label, and a spacer and a clickable chip follow it. Both alert
 * flags choose the icon, and the chip forwards clicks to onClick through a remembered
 * ClickCallback. Both rows are emitted by the same call sequence: W(), then m or f0, then measure
 * policy, locals, compound hash and modifier in that order. An r(true) ends each row, and the
 * inner row is nested inside the outer one.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class HealthBadge implements Function2 {
    public final g80 onClick;
    public final boolean alertEnabled;
    public final boolean alertTriggered;
    public final long iconTint;
    public final String healthLabel;

    public HealthBadge(g80 onClick, boolean alertEnabled, boolean alertTriggered, long iconTint, String healthLabel) {
        this.onClick = onClick;
        this.alertEnabled = alertEnabled;
        this.alertTriggered = alertTriggered;
        this.iconTint = iconTint;
        this.healthLabel = healthLabel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj is the composer and obj2 the changed flags; a null obj2 fails on unboxing.
        uo composer = (uo) obj;
        // The mask here is 3 rather than the panel's 17. When the masked value is 2 and A()
        // returns true, only O() runs and Unit.INSTANCE is returned.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            vp0 companion = vp0.a;
            // The outer row modifier applies b.c with 1.0f, then a.h with 12.0f and 8.0f; the row
            // policy gets ml.e, e3.o and flags 54.
            yp0 modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.c(companion, 1.0f), 12.0f, 8.0f);
            yi1 arrangement = ml.e;
            je alignment = e3.o;
            q71 rowPolicy = p71.a(arrangement, alignment, composer, 54);
            int compoundHash = composer.P;
            kz0 locals = composer.n();
            yp0 rowModifier = ml.c0(composer, modifier);
            mo.b.getClass();
            dp nodeFactory = lo.b;
            composer.W();
            // Exactly one of m(nodeFactory) or f0() runs, chosen by composer.O.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            q9 setMeasurePolicy = lo.e;
            be0.F(composer, setMeasurePolicy, rowPolicy);
            q9 setLocals = lo.d;
            be0.F(composer, setLocals, locals);
            q9 setCompoundHash = lo.f;
            // The compound hash is written only when O is set or kf0.o finds that the value from
            // J() differs from compoundHash.
            if (composer.O || !kf0.o(composer.J(), compoundHash)) {
                t9.o(compoundHash, composer, compoundHash, setCompoundHash);
            }
            q9 setModifier = lo.c;
            be0.F(composer, setModifier, rowModifier);

            // Inner row takes the remaining width with weight 1
            if (!(1.0f > 0.0)) {
                fa.e(rn0.i("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // The weight is clamped to Float.MAX_VALUE, so 1.0f stays 1.0f; true is
            // LayoutWeightElement's fill flag.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            q71 innerRowPolicy = p71.a(ml.a_2, alignment, composer, 48);
            int compoundHash2 = composer.P;
            kz0 locals2 = composer.n();
            yp0 innerRowModifier = ml.c0(composer, element);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            be0.F(composer, setMeasurePolicy, innerRowPolicy);
            be0.F(composer, setLocals, locals2);
            if (composer.O || !kf0.o(composer.J(), compoundHash2)) {
                t9.o(compoundHash2, composer, compoundHash2, setCompoundHash);
            }
            be0.F(composer, setModifier, innerRowModifier);
            gd0 icon;
            // The pv.K() icon is used only when alertEnabled and alertTriggered are both true; the
            // other three combinations use the icon held in rc0.c.
            if (this.alertEnabled && this.alertTriggered) {
                icon = pv.K();
            } else {
                icon = rc0.c;
                // rc0.c is shared static state, so later renders find it non-null and reuse the
                // same icon instead of rebuilding it.
                if (icon == null) {
                    // Build and cache the "Filled.NotificationsActive" vector icon
                    fd0 filled = new fd0("Filled.NotificationsActive", false);

                    int fillType = hr1.a;
                    if1 fill = new if1(rl.b);

                    // Four groups of calls each begin with j(...) and end with c(); fd0.a then
                    // attaches pathBuilder.a with the rl.b fill before b() produces the icon.
                    oy0 pathBuilder = new oy0(0);
                    pathBuilder.j(7.58f, 4.08f);
                    pathBuilder.h(6.15f, 2.65f);
                    pathBuilder.d(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                    pathBuilder.g(2.0f);
                    pathBuilder.e(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                    pathBuilder.c();
                    pathBuilder.j(19.97f, 10.5f);
                    pathBuilder.g(2.0f);
                    pathBuilder.e(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                    pathBuilder.i(-1.42f, 1.43f);
                    pathBuilder.e(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                    pathBuilder.c();
                    pathBuilder.j(18.0f, 11.0f);
                    pathBuilder.e(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    pathBuilder.h(13.5f, 4.0f);
                    pathBuilder.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    pathBuilder.l(-1.5f, 0.67f, -1.5f, 1.5f);
                    pathBuilder.o(0.68f);
                    pathBuilder.d(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    pathBuilder.o(5.0f);
                    pathBuilder.i(-2.0f, 2.0f);
                    pathBuilder.o(1.0f);
                    pathBuilder.g(16.0f);
                    pathBuilder.o(-1.0f);
                    pathBuilder.i(-2.0f, -2.0f);
                    pathBuilder.o(-5.0f);
                    pathBuilder.c();
                    pathBuilder.j(12.0f, 22.0f);
                    pathBuilder.e(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                    pathBuilder.e(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                    pathBuilder.e(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                    pathBuilder.g(-4.0f);
                    pathBuilder.e(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                    pathBuilder.c();
                    fd0.a(filled, pathBuilder.a, fill);
                    icon = filled.b();
                    rc0.c = icon;
                }
            }
            // The chosen icon is drawn with iconTint and b.i(companion, 16.0f), and an 8.0f spacer
            // separates it from the text.
            bd0.a(icon, null, androidx.compose.foundation.layout.b.i(companion, 16.0f), this.iconTint, composer, 432, 0);
            yc0.i(composer, androidx.compose.foundation.layout.b.m(companion, 8.0f));
            // For healthLabel "Good" this gives "Health: Good"; a null healthLabel makes concat
            // throw NullPointerException.
            String str2 = "Health: ".concat(this.healthLabel);

            xm1 textStyle = ((cq1) composer.l(dq1.a)).k;
            n70 fontWeight = n70.j;
            long textColor = rl.c;
            dm1.b(str2, null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 196992, 3120, 55258);
            // This r(true) ends the inner row, so the following spacer and chip sit beside it in
            // the outer row.
            composer.r(true);
            yc0.i(composer, androidx.compose.foundation.layout.b.m(companion, 8.0f));
            l71 shape = m71.a(999.0f);
            // The chip color comes from the same rl.c text color, passed to rl.b with 0.14f.
            long chipColor = rl.b(0.14f, textColor);

            g80 action = this.onClick;
            // ClickCallback is rebuilt and stored with c0 only when composer.g(action) returns
            // true or J() yields the po.a marker. Otherwise the stored callback is reused, so a
            // changed onClick still reaches the chip.
            boolean actionChanged = composer.g(action);
            Object remembered = composer.J();
            if (actionChanged || remembered == po.a) {
                remembered = new ClickCallback(5, action);
                composer.c0(remembered);
            }
            // The chip gets the a.e clickable modifier around the callback, the 999.0f shape, the
            // chip color and fo0.i as content.
            xh1.a(androidx.compose.foundation.a.e(companion, false, null, (g80) remembered, 7), shape, chipColor, 0L, 0.0f, 0.0f, null, fo0.i, composer, 12583296, 120);
            // Ends the outer row opened by the first W().
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
