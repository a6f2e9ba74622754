/*
 * Draws a padded result column for a light calculator in one of two modes, chosen by the value in
 * modeState. In FORWARD mode it shows the daily light integral from dliResult with a CALCULATED or
 * INVALID label. In any other mode it shows the required PPFD from solution with a SOLVED or
 * INVALID label. Each branch lays out a header row, a large value with its unit and a formula
 * line, and a shared disclaimer follows both. The numbers shown come from the two result objects,
 * while ppfd, targetDli and hoursState only feed the formula text.
 */
package unnamed;

public final class CanopyEstimateContent implements Function2 {
    /**
     * Used only to build the forward formula text, where it is cast to int and so truncated: 450.7
     * prints as 450.
     */
    public final double ppfd;
    /**
     * Supplies the displayed DLI and its validity flag, and is read at the top of h in both modes.
     */
    public final ParDliResult dliResult;
    /**
     * Used only in the reverse formula text.
     */
    public final double targetDli;
    /**
     * Supplies the displayed required PPFD and the solved flag, and is read at the top of h in
     * both modes.
     */
    public final SolutionResult solution;
    /**
     * Only a value equal to ModeOption.FORWARD selects the DLI branch; any other value, including
     * null, selects the PPFD branch.
     */
    public final qr0 modeState;
    public final fy0 hoursState;

    public CanopyEstimateContent(double ppfd, ParDliResult dliResult, double targetDli, SolutionResult solution, qr0 modeState, fy0 hoursState) {
        this.ppfd = ppfd;
        this.dliResult = dliResult;
        this.targetDli = targetDli;
        this.solution = solution;
        this.modeState = modeState;
        this.hoursState = hoursState;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        ParDliResult parDliResult = this.dliResult;
        boolean dliValid = parDliResult.isValid;
        SolutionResult solutionResult = this.solution;
        boolean solved = solutionResult.solved;
        uo composer = (uo) composerObj;
        // The body is bypassed through composer.O() only when the low two bits of changedObj equal
        // 2 and composer.A() returns true. For example, 6 gives 6 & 3 = 2 and may skip, while 7
        // gives 3 and always draws.
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            vp0 modifier = vp0.a;
            yp0 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 18.0f);
            hm columnPolicy = fm.a(ml.c, e3.q, composer, 0);
            int keyHash = composer.P;
            kz0 locals = composer.n();
            yp0 materialized = ml.c0(composer, paddedModifier);
            mo.b.getClass();
            dp nodeFactory = lo.b;
            // Each layout node below repeats the same order. It reads the key hash and locals,
            // materializes the modifier, and calls composer.W. It then calls m with nodeFactory
            // when composer.O is set, or f0 otherwise. Last, it sets the policy, locals, key hash
            // and modifier.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            be0.F(composer, lo.e, columnPolicy);
            be0.F(composer, lo.d, locals);
            q9 keyHashSetter = lo.f;
            // t9.o runs only when composer.O is set or kf0.o(composer.J(), keyHash) is false.
            if (composer.O || !kf0.o(composer.J(), keyHash)) {
                t9.o(keyHash, composer, keyHash, keyHashSetter);
            }
            be0.F(composer, lo.c, materialized);
            // The two branches mirror each other line for line. They differ only in the constant
            // passed to composer.T, the texts, the value source and the digit argument to yc0.E,
            // so a layout change in one should be copied to the other.
            if (((ModeOption) this.modeState.getValue()) == ModeOption.FORWARD) {
                composer.T(-1506694346);
                yp0 headerModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                q71 headerPolicy = p71.a(ml.e, e3.o, composer, 54);
                int headerKeyHash = composer.P;
                kz0 headerLocals = composer.n();
                yp0 headerMaterialized = ml.c0(composer, headerModifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                be0.F(composer, lo.e, headerPolicy);
                be0.F(composer, lo.d, headerLocals);
                if (composer.O || !kf0.o(composer.J(), headerKeyHash)) {
                    t9.o(headerKeyHash, composer, headerKeyHash, keyHashSetter);
                }
                be0.F(composer, lo.c, headerMaterialized);
                p60 fontFamily = jp1.c;
                n70 fontWeight = n70.k;
                dm1.b("DAILY LIGHT INTEGRAL (DLI)", null, fo0.f(4288716182L), yd0.x(11), fontWeight, fontFamily, yd0.w(0.8d), null, null, 0L, 0, false, 0, 0, null, composer, 14355846, 0, 130834);
                // The DLI is drawn even when dliValid is false; only the label text and its color
                // change.
                double dli = parDliResult.dliMolM2Day;
                dm1.b(dliValid ? "CALCULATED" : "INVALID", null, dliValid ? ColorConstants.validColor : ColorConstants.invalidColor, yd0.x(10), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                t9.p(composer, true, modifier, 10.0f, composer);
                q71 valuePolicy = p71.a(ml.a_2, e3.p, composer, 48);
                int valueKeyHash = composer.P;
                kz0 valueLocals = composer.n();
                yp0 valueMaterialized = ml.c0(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                be0.F(composer, lo.e, valuePolicy);
                be0.F(composer, lo.d, valueLocals);
                if (composer.O || !kf0.o(composer.J(), valueKeyHash)) {
                    t9.o(valueKeyHash, composer, valueKeyHash, keyHashSetter);
                }
                be0.F(composer, lo.c, valueMaterialized);
                dm1.b(yc0.E(dli, 2), null, rl.c, yd0.x(38), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                yc0.i(composer, androidx.compose.foundation.layout.b.m(modifier, 8.0f));
                dm1.b("mol/m²/day", androidx.compose.foundation.layout.a.j(modifier, 0.0f, 0.0f, 0.0f, 6.0f, 7), fo0.f(4288716182L), yd0.x(14), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576374, 0, 130992);
                t9.p(composer, true, modifier, 12.0f, composer);
                // For 500 µmol/m²/s over 12 hours, the stated arithmetic is 500 × 12 × 3600 /
                // 1,000,000 = 21.6. The number after = is still formatted from dliResult, not
                // computed here.
                dm1.b("Formula: " + (int) this.ppfd + " µmol/m²/s × " + this.hoursState.h() + "h × 3600 / 1,000,000 = " + yc0.E(dli, 2) + " mol/m²/day", null, fo0.f(4292137159L), yd0.w(11.5d), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
                composer.r(false);
            } else {
                composer.T(-1504603396);
                yp0 headerModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                q71 headerPolicy = p71.a(ml.e, e3.o, composer, 54);
                int headerKeyHash = composer.P;
                kz0 headerLocals = composer.n();
                yp0 headerMaterialized = ml.c0(composer, headerModifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                be0.F(composer, lo.e, headerPolicy);
                be0.F(composer, lo.d, headerLocals);
                if (composer.O || !kf0.o(composer.J(), headerKeyHash)) {
                    t9.o(headerKeyHash, composer, headerKeyHash, keyHashSetter);
                }
                be0.F(composer, lo.c, headerMaterialized);
                p60 fontFamily = jp1.c;
                n70 fontWeight = n70.k;
                dm1.b("REQUIRED CANOPY PPFD", null, fo0.f(4288716182L), yd0.x(11), fontWeight, fontFamily, yd0.w(0.8d), null, null, 0L, 0, false, 0, 0, null, composer, 14355846, 0, 130834);
                // As in the DLI branch, the value is drawn even when solved is false.
                double requiredPpfd = solutionResult.requiredPpfd;
                dm1.b(solved ? "SOLVED" : "INVALID", null, solved ? ColorConstants.validColor : ColorConstants.invalidColor, yd0.x(10), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                t9.p(composer, true, modifier, 10.0f, composer);
                q71 valuePolicy = p71.a(ml.a_2, e3.p, composer, 48);
                int valueKeyHash = composer.P;
                kz0 valueLocals = composer.n();
                yp0 valueMaterialized = ml.c0(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                be0.F(composer, lo.e, valuePolicy);
                be0.F(composer, lo.d, valueLocals);
                if (composer.O || !kf0.o(composer.J(), valueKeyHash)) {
                    t9.o(valueKeyHash, composer, valueKeyHash, keyHashSetter);
                }
                be0.F(composer, lo.c, valueMaterialized);
                dm1.b(yc0.E(requiredPpfd, 1), null, rl.c, yd0.x(38), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                yc0.i(composer, androidx.compose.foundation.layout.b.m(modifier, 8.0f));
                dm1.b("µmol/m²/s", androidx.compose.foundation.layout.a.j(modifier, 0.0f, 0.0f, 0.0f, 6.0f, 7), fo0.f(4288716182L), yd0.x(14), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576374, 0, 130992);
                t9.p(composer, true, modifier, 12.0f, composer);
                // For a targetDli of 20 over 12 hours, the stated arithmetic is 20 × 1,000,000 /
                // 43,200 ≈ 463. Because targetDli is a double concatenated directly, it prints as
                // 20.0.
                dm1.b("Formula: " + this.targetDli + " × 1,000,000 / (" + this.hoursState.h() + "h × 3600) = " + yc0.E(requiredPpfd, 1) + " PPFD", null, fo0.f(4292137159L), yd0.w(11.5d), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
                composer.r(false);
            }
            // The disclaimer sits outside the mode branches, so it shows in both modes.
            yc0.i(composer, androidx.compose.foundation.layout.b.d(modifier, 12.0f));
            dm1.b("Estimates for guidance only. Verify with your own measurements.", null, fo0.f(4288716182L), yd0.x(11), null, jp1.b, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
