/*
 * Renders one of five blocks chosen by index, all fed by the one snapshot state given at
 * construction. Index 0 builds two nested rows with a cached psychology icon, a fixed target-VPD
 * label and the current GrowSystem's target EC. Indexes 1 and 2 show a list's size as a log or
 * reading count, and index 3 shows a signed EC delta coloured by a 0.4 threshold. Any other index
 * shows a cached lightbulb icon beside advice picked by that same threshold. Each block skips its
 * body when the flags and composer.A() allow it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NutrientInfoContent implements Function2 {
    /**
     * Selects the block that h renders; 0 to 3 each have a case, and every other value, negatives
     * included, falls to the advice block.
     */
    public final int index;
    /**
     * Read through getValue on each call, so every render sees the current value; it must hold a
     * GrowSystem or null for index 0, a List for 1 and 2, and a Number otherwise, or the casts
     * throw ClassCastException.
     */
    public final xf1 state;

    /**
     * Takes state first and index second, the reverse of the field order.
     */
    public NutrientInfoContent(xf1 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * obj is cast to the composer and obj2 to the Integer flags, neither checked first; every case
     * returns Unit.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Hoisted above the switch so all cases share one modifier base, one Unit result and one
        // state reference.
        vp0 modifierCompanion = vp0.a;
        Unit unit = Unit.INSTANCE;
        xf1 snapshotState = this.state;
        switch (this.index) {
            case 0:
                {
                    uo composer = (uo) obj;
                    // Skips only when the low two bits equal 2 and composer.A() is true: flags 6
                    // give 6 & 3 = 2 and may skip, while flags 3 give 3 and always run the body.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Outer row at full width (fraction 1.0), with 12 and 10 passed to a.h as
                        // padding.
                        yp0 outerModifier = androidx.compose.foundation.layout.a.h(
                                androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), 12.0F, 10.0F);
                        yi1 outerArrangement = ml.e;
                        je verticalAlignment = e3.o;
                        // Measure policy from arrangement ml.e and alignment e3.o with flag 54;
                        // the inner row keeps the same alignment but uses ml.rowArrangement and
                        // flag 48.
                        q71 outerPolicy = p71.a(outerArrangement, verticalAlignment, composer, 54);
                        // Key hash, locals and materialized modifier are read before W(), because
                        // the setters that follow write them onto the node.
                        int outerKeyHash = composer.P;
                        kz0 outerLocals = composer.n();
                        yp0 outerMaterialized = ml.c0(composer, outerModifier);
                        dp nodeFactory = lo.b;
                        // Each node here follows one order: W(), then composer.m(nodeFactory) when
                        // composer.O is true or composer.f0() when it is false, then the setters
                        // for policy, locals, key hash and modifier.
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q9 setMeasurePolicy = lo.e;
                        be0.F(composer, setMeasurePolicy, outerPolicy);
                        q9 setLocals = lo.d;
                        be0.F(composer, setLocals, outerLocals);
                        q9 setKeyHash = lo.f;
                        // The key hash is written only when composer.O is true or kf0.o reports
                        // that the stored value differs, so an unchanged hash causes no write.
                        if (composer.O || !kf0.o(composer.J(), outerKeyHash)) {
                            t9.o(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        q9 setModifier = lo.c;
                        be0.F(composer, setModifier, outerMaterialized);
                        // The inner row's W() runs before any r(true), which nests it in the outer
                        // row; it takes the bare modifier, so it adds no padding of its own.
                        q71 innerPolicy = p71.a(ml.rowArrangement, verticalAlignment, composer, 48);
                        int innerKeyHash = composer.P;
                        kz0 innerLocals = composer.n();
                        yp0 innerMaterialized = ml.c0(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        be0.F(composer, setMeasurePolicy, innerPolicy);
                        be0.F(composer, setLocals, innerLocals);
                        if (composer.O || !kf0.o(composer.J(), innerKeyHash)) {
                            t9.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        be0.F(composer, setModifier, innerMaterialized);
                        // Build the icon once and cache it
                        gd0 psychologyIcon = yd0.d;
                        if (psychologyIcon == null) {
                            fd0 vectorBuilder = new fd0("Filled.Psychology", false);
                            int fillType = hr1.a;
                            long black = rl.b;
                            if1 firstFill = new if1(black);
                            // First sub-path is an explicit node list with initial capacity 32, of
                            // which six nodes are used, filled with the same rl.b colour as the
                            // second.
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new vy0(13.0F, 8.57F));
                            arrayList.add(new yy0(-0.79F, 0.0F, -1.43F, 0.64F, -1.43F, 1.43F));
                            arrayList.add(new cz0(0.64F, 1.43F, 1.43F, 1.43F));
                            arrayList.add(new cz0(1.43F, -0.64F, 1.43F, -1.43F));
                            arrayList.add(new wy0(13.79F, 8.57F, 13.0F, 8.57F));
                            arrayList.add(ry0.b);
                            fd0.a(vectorBuilder, arrayList, firstFill);
                            if1 secondFill = new if1(black);
                            // Second sub-path uses the oy0 builder, starting at (13, 3); after its
                            // last c(), its node list path.a goes to fd0.a.
                            oy0 path = rn0.e(13.0F, 3.0F);
                            path.d(9.25F, 3.0F, 6.2F, 5.94F, 6.02F, 9.64F);
                            path.h(4.1F, 12.2F);
                            path.d(3.85F, 12.53F, 4.09F, 13.0F, 4.5F, 13.0F);
                            path.f(6.0F);
                            path.o(3.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(1.0F);
                            path.o(3.0F);
                            path.g(7.0F);
                            path.o(-4.68F);
                            path.e(2.36F, -1.12F, 4.0F, -3.53F, 4.0F, -6.32F);
                            path.d(20.0F, 6.13F, 16.87F, 3.0F, 13.0F, 3.0F);
                            path.c();
                            path.j(16.0F, 10.0F);
                            path.e(0.0F, 0.13F, -0.01F, 0.26F, -0.02F, 0.39F);
                            path.i(0.83F, 0.66F);
                            path.e(0.08F, 0.06F, 0.1F, 0.16F, 0.05F, 0.25F);
                            path.i(-0.8F, 1.39F);
                            path.e(-0.05F, 0.09F, -0.16F, 0.12F, -0.24F, 0.09F);
                            path.i(-0.99F, -0.4F);
                            path.e(-0.21F, 0.16F, -0.43F, 0.29F, -0.67F, 0.39F);
                            path.h(14.0F, 13.83F);
                            path.e(-0.01F, 0.1F, -0.1F, 0.17F, -0.2F, 0.17F);
                            path.g(-1.6F);
                            path.e(-0.1F, 0.0F, -0.18F, -0.07F, -0.2F, -0.17F);
                            path.i(-0.15F, -1.06F);
                            path.e(-0.25F, -0.1F, -0.47F, -0.23F, -0.68F, -0.39F);
                            path.i(-0.99F, 0.4F);
                            path.e(-0.09F, 0.03F, -0.2F, 0.0F, -0.25F, -0.09F);
                            path.i(-0.8F, -1.39F);
                            path.e(-0.05F, -0.08F, -0.03F, -0.19F, 0.05F, -0.25F);
                            path.i(0.84F, -0.66F);
                            path.d(10.01F, 10.26F, 10.0F, 10.13F, 10.0F, 10.0F);
                            path.e(0.0F, -0.13F, 0.02F, -0.27F, 0.04F, -0.39F);
                            path.h(9.19F, 8.95F);
                            path.e(-0.08F, -0.06F, -0.1F, -0.16F, -0.05F, -0.26F);
                            path.i(0.8F, -1.38F);
                            path.e(0.05F, -0.09F, 0.15F, -0.12F, 0.24F, -0.09F);
                            path.i(1.0F, 0.4F);
                            path.e(0.2F, -0.15F, 0.43F, -0.29F, 0.67F, -0.39F);
                            path.i(0.15F, -1.06F);
                            path.d(12.02F, 6.07F, 12.1F, 6.0F, 12.2F, 6.0F);
                            path.g(1.6F);
                            path.e(0.1F, 0.0F, 0.18F, 0.07F, 0.2F, 0.17F);
                            path.i(0.15F, 1.06F);
                            path.e(0.24F, 0.1F, 0.46F, 0.23F, 0.67F, 0.39F);
                            path.i(1.0F, -0.4F);
                            path.e(0.09F, -0.03F, 0.2F, 0.0F, 0.24F, 0.09F);
                            path.i(0.8F, 1.38F);
                            path.e(0.05F, 0.09F, 0.03F, 0.2F, -0.05F, 0.26F);
                            path.i(-0.85F, 0.66F);
                            path.d(15.99F, 9.73F, 16.0F, 9.86F, 16.0F, 10.0F);
                            path.c();
                            fd0.a(vectorBuilder, path.a, secondFill);
                            // b() produces the finished icon, and storing it lets later calls skip
                            // the whole path construction.
                            psychologyIcon = vectorBuilder.b();
                            yd0.d = psychologyIcon;
                        }
                        long iconTint = cn1.a;
                        // Drawn at size 16 with tint cn1.a, a null second argument and flags 3504.
                        bd0.a(psychologyIcon, null, androidx.compose.foundation.layout.b.i(modifierCompanion, 16.0F),
                                iconTint, composer, 3504, 0);
                        // Gap of 8 between the icon and the label, made through b.m.
                        yc0.i(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 8.0F));
                        p60 labelFontFamily = jp1.b;
                        long labelSize = yd0.w(12.5);
                        // Fixed text that does not read state; its colour is field s of the vl
                        // from composer.l(wl.a), not a cn1 constant.
                        dm1.b("Target VPD: 1.15 kPa", null, ((vl) composer.l(wl.a)).s, labelSize, null, labelFontFamily,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
                        // First of two r(true) calls, one for each W() above, so the EC text that
                        // follows goes to the outer row, beside the inner one.
                        composer.r(true);
                        // A null state falls back to 1.6, so rn0.h still gets "EC ", a number and
                        // " mS/cm".
                        GrowSystem reading = (GrowSystem) snapshotState.getValue();
                        String ecText = rn0.h("EC ", reading != null ? reading.targetEc : 1.6, " mS/cm");
                        p60 valueFontFamily = jp1.c;
                        n70 weight = n70.k;
                        long valueSize = yd0.x(11);
                        // Uses the fixed colour cn1.c, weight n70.k and font jp1.c at size 11,
                        // unlike the label, which takes its colour from composer.l(wl.a).
                        dm1.b(ecText, null, cn1.c, valueSize, weight, valueFontFamily, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1772928, 0, 130962);
                        // Second r(true), matching the outer row's W().
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Count from the list size: three entries give "3 Logs", an empty list "0
                        // Logs", and a null value throws NullPointerException.
                        yd0.f(((List) snapshotState.getValue()).size() + " Logs", null, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Same as the log count but with the suffix " Readings", so twelve entries
                        // give "12 Readings".
                        yd0.f(((List) snapshotState.getValue()).size() + " Readings", null, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Values of 0.0 and above get a "+" prefix, so 0.0 still shows a plus;
                        // negative values get no prefix.
                        String deltaText = (((Number) snapshotState.getValue()).doubleValue() >= 0.0 ? "+" : "")
                                + dd0.r("%.2f", ((Number) snapshotState.getValue()).doubleValue()) + " mS/cm \u0394";
                        p60 fontFamily = jp1.c;
                        n70 weight = n70.k;
                        long fontSize = yd0.x(11);
                        long letterSpacing = yd0.w(0.6);
                        // The threshold includes its bound: 0.4 picks cn1.w and 0.41 picks cn1.x,
                        // the same split as the advice text in the default case.
                        long color = ((Number) snapshotState.getValue()).doubleValue() <= 0.4 ? cn1.w : cn1.x;
                        // Padding 10 and 4 go through a.h, and size, letter spacing and colour are
                        // passed one by one rather than through a text style.
                        dm1.b(deltaText, androidx.compose.foundation.layout.a.h(modifierCompanion, 10.0F, 4.0F), color,
                                fontSize, weight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                                composer, 14355504, 0, 130832);
                    }
                    return unit;
                }
            default:
                {
                    uo composer = (uo) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // One row padded by 13 through a.g with alignment e3.n and no nested row,
                        // so a single W() pairs with a single r(true).
                        yp0 rowModifier = androidx.compose.foundation.layout.a.g(modifierCompanion, 13.0F);
                        je topAlignment = e3.n;
                        q71 rowPolicy = p71.a(ml.rowArrangement, topAlignment, composer, 48);
                        int keyHash = composer.P;
                        kz0 locals = composer.n();
                        yp0 materialized = ml.c0(composer, rowModifier);
                        dp nodeFactory = lo.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        be0.F(composer, lo.e, rowPolicy);
                        be0.F(composer, lo.d, locals);
                        q9 setKeyHash = lo.f;
                        if (composer.O || !kf0.o(composer.J(), keyHash)) {
                            t9.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        be0.F(composer, lo.c, materialized);
                        // Build the icon once and cache it
                        gd0 lightbulbIcon = dd0.a;
                        // Cached in the static dd0.a, separate from the psychology icon in yd0.d;
                        // the builder runs only while this field is null.
                        if (lightbulbIcon == null) {
                            fd0 vectorBuilder = new fd0("Filled.Lightbulb", false);
                            int fillType = hr1.a;
                            if1 fill = new if1(rl.b);
                            oy0 path = rn0.e(9.0F, 21.0F);
                            path.e(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                            path.g(4.0F);
                            path.e(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                            path.o(-1.0F);
                            path.h(9.0F, 20.0F);
                            path.o(1.0F);
                            path.c();
                            path.j(12.0F, 2.0F);
                            path.d(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                            path.e(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                            path.h(8.0F, 17.0F);
                            path.e(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                            path.g(6.0F);
                            path.e(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                            path.o(-2.3F);
                            path.e(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                            path.e(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                            path.c();
                            fd0.a(vectorBuilder, path.a, fill);
                            lightbulbIcon = vectorBuilder.b();
                            dd0.a = lightbulbIcon;
                        }
                        long iconTint = cn1.c;
                        // Size 18 with tint cn1.c, then a.j with 1.0 in its second value and 13 as
                        // its last argument.
                        bd0.a(lightbulbIcon, null,
                                androidx.compose.foundation.layout.a.j(
                                        androidx.compose.foundation.layout.b.i(modifierCompanion, 18.0F),
                                        0.0F, 1.0F, 0.0F, 0.0F, 13), iconTint, composer, 3504, 0);
                        // Gap of 10 between the bulb and the advice text.
                        yc0.i(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 10.0F));
                        // Same inclusive 0.4 bound as the colour in case 3: a delta of 0.4 keeps
                        // the current schedule, while 0.45 advises more runoff or a weaker feed.
                        String currentChange = ((Number) snapshotState.getValue()).doubleValue() <= 0.4
                                ? "Maintain current flush schedule; root zone electrical conductivity indicates equilibrium without rhizosphere crystallisation."
                                : "Runoff EC delta exceeds +0.40 mS/cm. Increase irrigation volume for 20-25% leachate runoff or dilute the feed solution slightly.";
                        p60 fontFamily = jp1.b;
                        long fontSize = yd0.x(13);
                        long lineHeight = yd0.x(18);
                        // Size 13 with line height 18, and colour taken from composer.l(wl.a) like
                        // the VPD label.
                        dm1.b(currentChange, null, ((vl) composer.l(wl.a)).s, fontSize, null, fontFamily, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, composer, 1575936, 6, 129970);
                        // Single r(true), matching this row's W().
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
