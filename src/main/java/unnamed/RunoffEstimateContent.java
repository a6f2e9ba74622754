/*
 * Draws the runoff EC drift panel in two layers picked by caseIndex. Case 0 puts a surface around
 * a case 1 instance. Case 1 takes a scope as obj and lays out a header row holding a bordered
 * 36.0F box, two titles and a pill. Below that come a row of two cards built from the sliders and
 * a block shown by androidx.compose.animation.a.b according to moduleState. A second full-width
 * card and a note follow. The two handlers are SetStateLambda objects on moduleState, created on
 * first use and then reused through the composer's J and c0.
 */
package unnamed;

public final class RunoffEstimateContent implements TriFunction {
    public final int caseIndex;
    /**
     * Read as a Boolean to drive the animated block, and cast to BooleanState2 for the two
     * SetStateLambda handlers, codes 18 and 19.
     */
    public final qr0 moduleState;
    /**
     * Cast to xf1 for both NutrientInfoContent lambdas, codes 3 and 4, and also passed to the
     * right card's DosingPanelContent2.
     */
    public final SnapshotState onEstimateClick;
    /**
     * leftSlider feeds the left card and rightSlider the right card; both go to CalibrationScreens
     * inside the animated block.
     */
    public final fy0 leftSlider;
    public final fy0 rightSlider;

    public RunoffEstimateContent(qr0 moduleState, SnapshotState snapshotState, fy0 leftSlider, fy0 rightSlider, int i) {
        this.caseIndex = i;
        this.moduleState = moduleState;
        this.onEstimateClick = snapshotState;
        this.leftSlider = leftSlider;
        this.rightSlider = rightSlider;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                uo composer = (uo) obj2;
                int intValue = (Integer) obj3;
                // Case 0 skips drawing only when bits 0x11 of the flags equal 16 and A() is true.
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The surface's content is a new instance with caseIndex 1 and the same
                    // captures, so the default branch runs inside it.
                    Composables.surface(null, 0L, 0L, 0.0F,
                            Composables.composableLambda(-651198045, new RunoffEstimateContent(this.moduleState, this.onEstimateClick, this.leftSlider, this.rightSlider, 1), composer),
                            composer, 24576, 15);
                }
                return unit;
            }
            default: {
                im AnimatedVisibility = (im) obj;
                uo composer2 = (uo) obj2;
                int intValue2 = (Integer) obj3;
                // When neither bit of 6 is set, g on the scope picks the bit: 4 when true, 2 when
                // false. Flags 16 become 18 when g is false, which can pass the skip test below.
                // When g is true they become 20, and 20 & 0x13 = 16, so the panel is drawn.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(AnimatedVisibility) ? 4 : 2;
                }
                if ((intValue2 & 0x13) == 18 && composer2.A()) {
                    composer2.O();
                } else {
                    vp0 modifierCompanion = vp0.a;
                    yp0 fillMaxWidth = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                    Object rememberedValue = composer2.J();
                    qr0 moduleState = this.moduleState;
                    yi1 empty = po.a;
                    // The header handler, code 18, is created only when J() returns the po.a
                    // sentinel; after that the stored handler is reused.
                    if (rememberedValue == empty) {
                        rememberedValue = new SetStateLambda((BooleanState2) moduleState, 18);
                        composer2.c0(rememberedValue);
                    }
                    yp0 headerModifier = androidx.compose.foundation.a.e(fillMaxWidth, false, null, (g80) rememberedValue, 7);
                    yi1 headerArrangement = ml.e;
                    je verticalAlignment = e3.o;
                    q71 headerPolicy = p71.a(headerArrangement, verticalAlignment, composer2, 54);
                    int compoundKeyHash = composer2.P;
                    kz0 localMap = composer2.n();
                    yp0 materialized = ml.c0(composer2, headerModifier);
                    dp constructor = lo.b;
                    // The same node setup repeats for every row and column below. W() comes first,
                    // then m(lo.b) if O is set or f0() otherwise. Then be0.F applies the measure
                    // policy, local map, key hash (only when O is set or J() differs) and
                    // modifier.
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.f0();
                    }
                    q9 setMeasurePolicy = lo.e;
                    be0.F(composer2, setMeasurePolicy, headerPolicy);
                    q9 setLocalMap = lo.d;
                    be0.F(composer2, setLocalMap, localMap);
                    q9 setKeyHash = lo.f;
                    if (composer2.O || !kf0.o(composer2.J(), compoundKeyHash)) {
                        t9.o(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    q9 setModifier = lo.c;
                    be0.F(composer2, setModifier, materialized);
                    r71 rowScope = r71.a;
                    // The title row sits in the header and takes rowScope.a with 1.0F and true.
                    // Its policy pairs ml.a_2 with the same vertical alignment, e3.o.
                    yp0 titleRowModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    q71 titleRowPolicy = p71.a(ml.a_2, verticalAlignment, composer2, 48);
                    int compoundKeyHash2 = composer2.P;
                    kz0 localMap2 = composer2.n();
                    yp0 materialized2 = ml.c0(composer2, titleRowModifier);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.f0();
                    }
                    be0.F(composer2, setMeasurePolicy, titleRowPolicy);
                    be0.F(composer2, setLocalMap, localMap2);
                    if (composer2.O || !kf0.o(composer2.J(), compoundKeyHash2)) {
                        t9.o(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
                    }
                    be0.F(composer2, setModifier, materialized2);
                    // The box gets a shape from m71.a(10.0F), the theme container color and a 1.0F
                    // border in the theme border color.
                    xh1.a(androidx.compose.foundation.layout.b.i(modifierCompanion, 36.0F), m71.a(10.0F), AppTheme.currentTheme(composer2).container, 0L, 0.0F,
                            0.0F, sw1.c(1.0F, AppTheme.currentTheme(composer2).border), sw1.f, composer2, 12582918, 56);
                    yc0.i(composer2, androidx.compose.foundation.layout.b.m(modifierCompanion, 10.0F));
                    hm textColumnPolicy = fm.a(ml.c, e3.q, composer2, 0);
                    int compoundKeyHash3 = composer2.P;
                    kz0 localMap3 = composer2.n();
                    yp0 materialized3 = ml.c0(composer2, modifierCompanion);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.f0();
                    }
                    be0.F(composer2, setMeasurePolicy, textColumnPolicy);
                    be0.F(composer2, setLocalMap, localMap3);
                    if (composer2.O || !kf0.o(composer2.J(), compoundKeyHash3)) {
                        t9.o(compoundKeyHash3, composer2, compoundKeyHash3, setKeyHash);
                    }
                    be0.F(composer2, setModifier, materialized3);
                    p60 titleFamily = AppTypography.outfitFamily;
                    n70 titleWeight = n70.j;
                    // Sizes go through yd0.x and the label's spacing through yd0.w(0.88). The
                    // title and the label use different AppTypography families and weights.
                    long titleSize = yd0.x(19);
                    dm1.b("Runoff EC Drift Monitor", null, AppTheme.currentTheme(composer2).title, titleSize, titleWeight, titleFamily, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer2, 1772550, 0, 130962);
                    p60 labelFamily = AppTypography.jetBrainsMonoFamily;
                    n70 labelWeight = n70.i;
                    long labelSize = yd0.x(11);
                    long labelSpacing = yd0.w(0.88);
                    dm1.b("SUBSTRATE SALT DELTA", null, AppTheme.currentTheme(composer2).subtitle, labelSize, labelWeight, labelFamily, labelSpacing, null, null, 0L, 0, false, 0, 0,
                            null, composer2, 14355462, 0, 130834);
                    // These two r(true) calls pair with the W() calls of the text column and then
                    // the title row, so the pill below is added to the header row.
                    composer2.r(true);
                    composer2.r(true);
                    SnapshotState onEstimateClick = this.onEstimateClick;
                    xh1.a(null, m71.a(999.0F), AppTheme.currentTheme(composer2).container, 0L, 0.0F, 0.0F, sw1.c(1.0F, AppTheme.currentTheme(composer2).border),
                            Composables.composableLambda(-208182878, new NutrientInfoContent((xf1) onEstimateClick, 3), composer2), composer2, 12582912, 57);
                    t9.w(composer2, true, modifierCompanion, 16.0F, composer2);
                    yp0 fillMaxWidth2 = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                    q71 cardsPolicy = p71.a(new cb(12.0F), e3.n, composer2, 6);
                    int compoundKeyHash4 = composer2.P;
                    kz0 localMap4 = composer2.n();
                    yp0 materialized4 = ml.c0(composer2, fillMaxWidth2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.f0();
                    }
                    be0.F(composer2, setMeasurePolicy, cardsPolicy);
                    be0.F(composer2, setLocalMap, localMap4);
                    if (composer2.O || !kf0.o(composer2.J(), compoundKeyHash4)) {
                        t9.o(compoundKeyHash4, composer2, compoundKeyHash4, setKeyHash);
                    }
                    be0.F(composer2, setModifier, materialized4);
                    // Both cards share the same rowScope.a arguments, a 12.0F shape,
                    // ColorConstants.surface and a 1.0F outline border. The left card shows
                    // ReadoutContentLambda code 2 and the right DosingPanelContent2 code 9.
                    yp0 leftCardModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    l71 cardShape = m71.a(12.0F);
                    long cardColor = ColorConstants.surface;
                    long cardBorderColor = ColorConstants.outline;
                    fy0 leftSlider = this.leftSlider;
                    xh1.a(leftCardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, sw1.c(1.0F, cardBorderColor),
                            Composables.composableLambda(-842792359, new ReadoutContentLambda(leftSlider, 2), composer2), composer2, 14156160, 56);
                    fy0 rightSlider = this.rightSlider;
                    xh1.a(rowScope.a(modifierCompanion, 1.0F, true), m71.a(12.0F), cardColor, 0L, 0.0F, 0.0F, sw1.c(1.0F, cardBorderColor),
                            Composables.composableLambda(814723600, new DosingPanelContent2(9, rightSlider, onEstimateClick), composer2), composer2, 14156160, 56);
                    // Closes the cards row before the animated block, so that block follows the
                    // row instead of sitting inside it.
                    composer2.r(true);
                    // intValue2 & 0xe keeps the bits set above for the scope, and 0x180000 is
                    // added to them; flags 20 pass 0x180004.
                    androidx.compose.animation.a.b(AnimatedVisibility, (Boolean) moduleState.getValue(), null, null, null, null,
                            Composables.composableLambda(-453376901, new CalibrationScreens(leftSlider, rightSlider, 4), composer2), composer2, intValue2 & 0xe | 0x180000, 30);
                    yc0.i(composer2, androidx.compose.foundation.layout.b.d(modifierCompanion, 14.0F));
                    yp0 fillMaxWidth3 = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                    Object rememberedValue2 = composer2.J();
                    // The second handler, code 19, follows the same sentinel-only rule as the
                    // header handler.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SetStateLambda((BooleanState2) moduleState, 19);
                        composer2.c0(rememberedValue2);
                    }
                    xh1.a(androidx.compose.foundation.a.e(fillMaxWidth3, false, null, (g80) rememberedValue2, 7), m71.a(12.0F),
                            AppTheme.currentTheme(composer2).container, 0L, 0.0F, 0.0F, sw1.c(1.0F, AppTheme.currentTheme(composer2).border),
                            Composables.composableLambda(-2103025794, new NutrientInfoContent((xf1) onEstimateClick, 4), composer2), composer2, 12582912, 56);
                    yc0.i(composer2, androidx.compose.foundation.layout.b.d(modifierCompanion, 10.0F));
                    p60 bodyFamily = AppTypography.interFamily;
                    long noteSize = yd0.x(11);
                    // The note's color is rl.b with 0.8F applied to the theme subtitle color, and
                    // no weight is passed.
                    dm1.b("Estimates for guidance only. Verify with your own measurements.", null,
                            rl.b(0.8F, AppTheme.currentTheme(composer2).subtitle), noteSize, null, bodyFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                            1575942, 0, 130994);
                }
                return unit;
            }
        }
    }
}
