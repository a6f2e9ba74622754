/*
 * Draws one of four mineral-balance panels for Jetpack Compose, chosen by the integer kind fixed
 * at construction. Each call to h gets a composer and a changed-bits integer. It either calls
 * composer.O() and draws nothing, or reads the two shared snapshot states and emits layout nodes
 * and text. The two ratio cards share one structure: a header row with title and guideline, a
 * value row with the number and the unit, a pill track with a fill sized from the ratio, and a
 * status line. The text and colors in every panel depend on lockoutState; the chip and banner also
 * need balanceState to be true.
 */
package unnamed;

/**
 * Each instance keeps one kind and two states for its whole life, because all three fields are
 * final and are set only in the constructor. The state values themselves are not stored here: h
 * fetches them through getValue() each time it uses them, so a new value shows up on the next
 * call.
 */
public final class MineralBalanceLambda implements Function2 {
    /**
     * Selects the branch in h. The values 0, 1 and 2 have their own cases, and any other value,
     * including a negative one, falls through to the banner.
     */
    public final int kind;
    /**
     * For kind 1 the number is shown and divided by 2.2 to size the bar; for kind 2 it is divided
     * by 3.8. For kind 0 and the banner it only takes part in the both-true test with
     * lockoutState.
     */
    public final SnapshotState balanceState;
    /**
     * In the ratio cards, true picks balancedColor and the favorable status text. In the chip and
     * the banner it counts only together with balanceState, and both must be true for the balanced
     * wording.
     */
    public final SnapshotState lockoutState;

    /**
     * The int comes last in the argument list but is stored first. No value is checked, so an
     * unknown kind is accepted and is drawn as the banner.
     */
    public MineralBalanceLambda(SnapshotState balanceState, SnapshotState lockoutState, int i) {
        this.kind = i;
        this.balanceState = balanceState;
        this.lockoutState = lockoutState;
    }

    /**
     * value is cast to uo and changed to Integer, so other argument types throw
     * ClassCastException. Every path returns Unit.INSTANCE. balanceState must hold a Boolean for kind 0
     * and the default branch, but a Number for kinds 1 and 2, where it is cast to Number; a
     * mismatch throws ClassCastException on the first read. lockoutState is always read as a
     * Boolean.
     */
    @Override
    public final Object h(Object value, Object changed) {
        // The state references are copied once, but their values are fetched each time they are
        // needed. Case 0, for example, calls getValue() on both states twice: once for the label
        // and once for the color.
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        SnapshotState lockoutState = this.lockoutState;
        SnapshotState balanceState = this.balanceState;
        // kind 0: status chip, 1: K:Ca ratio card, 2: Ca:Mg ratio card, otherwise: summary banner
        switch (kind) {
            case 0: {
                uo composer = (uo) value;
                // This test opens every case. With changed = 6, 6 & 3 is 2, so if composer.A()
                // also returns true, composer.O() runs and nothing is emitted. With changed = 5, 5
                // & 3 is 1, so the chip is always drawn.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Only true/true gives the balanced label. The combinations true/false,
                    // false/true and false/false all show the risk label.
                    String label = ((Boolean) balanceState.getValue()).booleanValue() && ((Boolean) lockoutState.getValue()).booleanValue()
                            ? "ESTIMATED BALANCED" : "LOCKOUT RISK";
                    p60 fontFamily = AppTypography.jetBrainsMonoFamily;
                    n70 fontWeightJ = n70.j;
                    long size = TextUtils2.fromInt(11);
                    long spacing = TextUtils2.fromDouble(0.8);
                    long color;
                    // This condition repeats the label test, so label and color always agree. Both
                    // branches call composer.T with their own integer and then composer.r(false).
                    // The first branch reads theme field q from ColorSchemeLocal between those two
                    // calls; the second uses the fixed riskTextColor.
                    if ((Boolean) balanceState.getValue() && (Boolean) lockoutState.getValue()) {
                        composer.T(2278572);
                        color = ((vl) composer.l(ColorSchemeLocal.local)).q;
                        composer.r(false);
                    } else {
                        composer.T(2279062);
                        composer.r(false);
                        color = ColorConstants.riskTextColor;
                    }
                    // The label, the chosen color, size 11, the monospace family and the 0.8
                    // spacing all go into this one dm1.b call. It is the only text kind 0 emits.
                    dm1.b(label, androidx.compose.foundation.layout.a.h(modifier, 10.0F, 4.0F), color, size, fontWeightJ, fontFamily, spacing, null, null, 0L,
                            0, false, 0, 0, null, composer, 14355504, 0, 130832);
                }
                return unit;
            }
            case 1: {
                uo composer = (uo) value;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    ModifierCompanion modifier1 = ModifierCompanion.instance;
                    yp0 column = androidx.compose.foundation.layout.a.g(modifier1, 14.0F);
                    hm rowMeasure = RowLayoutHelper.rowMeasure(ListUtil.columnArrangement, StateEqualityPolicy.TopBias, composer, 0);
                    // The key hash and the composition context are read before the node is opened,
                    // and the setters below write them into it. The same capture, open, set
                    // sequence repeats for every nested layout in this card.
                    int compoundKeyHash = composer.P;
                    kz0 compositionContext = composer.n();
                    yp0 columnModifier = ListUtil.resolveModifier(composer, column);
                    UiNodeFactory.factory.getClass();
                    ComposableFactory createNode = ComposeNodeLambdas.createNode;
                    composer.W();
                    // When composer.O is true, a node is made with createNode. Otherwise
                    // composer.f0() is called and no node is created here.
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.f0();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, rowMeasure);
                    ComposeUiNodeSetter setDensity = ComposeNodeLambdas.setDensity;
                    ComposerSetter.set(composer, setDensity, compositionContext);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    // The key hash goes through updateGroup only when composer.O is true or
                    // composer.J() differs from the captured hash. An equal stored hash skips the
                    // write.
                    if (composer.O || !Errors.equal(composer.J(), compoundKeyHash)) {
                        GroupUpdater.updateGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeLambdas.setModifier;
                    ComposerSetter.set(composer, setModifier, columnModifier);
                    yp0 modifier2 = androidx.compose.foundation.layout.b.c(modifier1, 1.0F);
                    // This header row holds the title and guideline texts. It passes 54 to
                    // MeasurePolicies.create, while the value row below passes 48 with EndBias.
                    MeasurePolicy3 q = MeasurePolicies.create(ListUtil.headerRowArrangement, StateEqualityPolicy.StartBias, composer, 54);
                    int compoundKeyHash1 = composer.P;
                    kz0 compositionContext1 = composer.n();
                    yp0 modifier3 = ListUtil.resolveModifier(composer, modifier2);
                    composer.W();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.f0();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, q);
                    ComposerSetter.set(composer, setDensity, compositionContext1);
                    if (composer.O || !Errors.equal(composer.J(), compoundKeyHash1)) {
                        GroupUpdater.updateGroup(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, modifier3);
                    p60 fontFamily = AppTypography.jetBrainsMonoFamily;
                    n70 fontWeightI = n70.i;
                    long size = TextUtils2.fromInt(11);
                    long size14 = TextUtils2.fromInt(14);
                    ValueStateFactory colorSchemeLocal = ColorSchemeLocal.local;
                    // The title and the guideline below both contain a newline, so each shows as
                    // two lines. The size-14 value goes in the slot that the single-line texts
                    // leave as 0L.
                    dm1.b("K : Ca\nRATIO", null, ((vl) composer.l(colorSchemeLocal)).s, size, fontWeightI, fontFamily, 0L, null, null, size14, 0, false, 0, 0,
                            null, composer, 1772550, 6, 129938);
                    n70 fontWeightK = n70.k;
                    long size2 = TextUtils2.fromInt(11);
                    long size3 = TextUtils2.fromInt(14);
                    // balancedColor colors the guideline text and the bar fill when lockoutState is
                    // true.
                    long balancedColor = ColorConstants.balancedColor;
                    // The 1.3 - 1.8 range is fixed text. Nothing in this method compares the ratio
                    // against it; the bar color and status line come from lockoutState alone.
                    dm1.b("1.3 - 1.8\nGUIDELINE", null, balancedColor, size2, fontWeightK, fontFamily, 0L, null, null, size3, 0, false, 0, 0, null, composer,
                            1772934, 6, 129938);
                    // The composer is passed as both the first and the last argument, with 10.0
                    // here and between the value row and the track. Before the status line the
                    // value is 8.0.
                    GroupUpdater.insertPadding(composer, true, modifier1, 10.0F, composer);
                    VerticalBias o = StateEqualityPolicy.EndBias;
                    MeasurePolicy3 q1 = MeasurePolicies.create(ListUtil.rowArrangement, o, composer, 48);
                    int compoundKeyHash2 = composer.P;
                    kz0 compositionContext2 = composer.n();
                    yp0 modifier4 = ListUtil.resolveModifier(composer, modifier1);
                    composer.W();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.f0();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, q1);
                    ComposerSetter.set(composer, setDensity, compositionContext2);
                    if (composer.O || !Errors.equal(composer.J(), compoundKeyHash2)) {
                        GroupUpdater.updateGroup(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, modifier4);
                    // The ratio is read as a Number and formatted with the pattern "%.2f", which
                    // gives two decimals, so 1.5 shows as 1.50. The same Number is read again
                    // further down for the bar.
                    String s = dd0.r("%.2f", ((Number) balanceState.getValue()).doubleValue());
                    long size4 = TextUtils2.fromInt(26);
                    dm1.b(s, null, ((vl) composer.l(colorSchemeLocal)).q, size4, fontWeightK, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1772544, 0, 130962);
                    // A spacer of 4 sits between the large number and the smaller "eq/L" unit
                    // text, which is in the same row.
                    SpacerComposable.addSpacer(composer, androidx.compose.foundation.layout.b.m(modifier1, 4.0F));
                    long size5 = TextUtils2.fromInt(12);
                    long s1 = ((vl) composer.l(colorSchemeLocal)).s;
                    dm1.b("eq/L", androidx.compose.foundation.layout.a.j(modifier1, 0.0F, 0.0F, 0.0F, 3.0F, 7), s1, size5, fontWeightI,
                            fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
                    GroupUpdater.insertPadding(composer, true, modifier1, 10.0F, composer);
                    // The track and the fill below both clip with DpFactory.of(999.0F) and paint
                    // with Composables.pill, so they share one outline. The track takes theme
                    // field G as its color.
                    yp0 clipModifier = PaddingHelper.clipTo(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier1,
                            1.0F), 6.0F), DpFactory.of(999.0F));
                    long colorG = ((vl) composer.l(colorSchemeLocal)).G;
                    RectangleShape shape = Composables.pill;
                    yp0 backgroundModifier = androidx.compose.foundation.a.b(clipModifier, colorG, shape);
                    // The track is a box with TopStart alignment, and the fill is its only child.
                    MeasurePolicy2 boxPolicy = ze.e(StateEqualityPolicy.TopStart, false);
                    int compoundKeyHash3 = composer.P;
                    kz0 compositionContext3 = composer.n();
                    yp0 modifier5 = ListUtil.resolveModifier(composer, backgroundModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.f0();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, setDensity, compositionContext3);
                    if (composer.O || !Errors.equal(composer.J(), compoundKeyHash3)) {
                        GroupUpdater.updateGroup(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, modifier5);
                    // The fill fraction is the ratio divided by 2.2, passed with 0.15 and 1.0 to
                    // q3.m. A ratio of 1.54 gives 0.7, 1.8 gives about 0.82, and 2.2 gives 1.0.
                    ze.a(androidx.compose.foundation.a.b(PaddingHelper.clipTo(androidx.compose.foundation.layout.b.c(modifier1,
                            q3.m((float) (((Number) balanceState.getValue()).doubleValue() / 2.2), 0.15F, 1.0F))
                            .f(androidx.compose.foundation.layout.b.b), DpFactory.of(999.0F)),
                            ((Boolean) lockoutState.getValue()).booleanValue() ? balancedColor : ColorConstants.alertColor, shape), composer, 0);
                    GroupUpdater.insertPadding(composer, true, modifier1, 8.0F, composer);
                    // The status line follows lockoutState only, just like the fill color above.
                    // It is never driven by the shown ratio.
                    String s2 = ((Boolean) lockoutState.getValue()).booleanValue() ? "Optimal cell division"
                            : "Adjust K:Ca balance";
                    p60 fontFamilyB = AppTypography.interFamily;
                    long size6 = TextUtils2.fromInt(12);
                    // Unlike the other texts, this one uses the Inter family, size 12 and a null
                    // weight. It also passes 2 and 1 where the other calls pass 0.
                    dm1.b(s2, null, ((vl) composer.l(colorSchemeLocal)).s, size6, null, fontFamilyB, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            1575936, 3120, 120754);
                    composer.r(true);
                }
                return unit;
            }
            // Repeats case 1 step for step. Only the title, the 2.5 - 3.2 guideline, the 3.8
            // divisor and the status strings differ, so a layout change must be made in both
            // cases.
            case 2: {
                uo composer = (uo) value;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    ModifierCompanion modifier1 = ModifierCompanion.instance;
                    yp0 column = androidx.compose.foundation.layout.a.g(modifier1, 14.0F);
                    hm rowMeasure = RowLayoutHelper.rowMeasure(ListUtil.columnArrangement, StateEqualityPolicy.TopBias, composer, 0);
                    int compoundKeyHash = composer.P;
                    kz0 compositionContext = composer.n();
                    yp0 columnModifier = ListUtil.resolveModifier(composer, column);
                    UiNodeFactory.factory.getClass();
                    ComposableFactory createNode = ComposeNodeLambdas.createNode;
                    composer.W();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.f0();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, rowMeasure);
                    ComposeUiNodeSetter setDensity = ComposeNodeLambdas.setDensity;
                    ComposerSetter.set(composer, setDensity, compositionContext);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.O || !Errors.equal(composer.J(), compoundKeyHash)) {
                        GroupUpdater.updateGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeLambdas.setModifier;
                    ComposerSetter.set(composer, setModifier, columnModifier);
                    yp0 modifier2 = androidx.compose.foundation.layout.b.c(modifier1, 1.0F);
                    MeasurePolicy3 q = MeasurePolicies.create(ListUtil.headerRowArrangement, StateEqualityPolicy.StartBias, composer, 54);
                    int compoundKeyHash1 = composer.P;
                    kz0 compositionContext1 = composer.n();
                    yp0 modifier3 = ListUtil.resolveModifier(composer, modifier2);
                    composer.W();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.f0();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, q);
                    ComposerSetter.set(composer, setDensity, compositionContext1);
                    if (composer.O || !Errors.equal(composer.J(), compoundKeyHash1)) {
                        GroupUpdater.updateGroup(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, modifier3);
                    p60 fontFamily = AppTypography.jetBrainsMonoFamily;
                    n70 fontWeightI = n70.i;
                    long size = TextUtils2.fromInt(11);
                    long size14 = TextUtils2.fromInt(14);
                    ValueStateFactory colorSchemeLocal = ColorSchemeLocal.local;
                    dm1.b("Ca : Mg\nRATIO", null, ((vl) composer.l(colorSchemeLocal)).s, size, fontWeightI, fontFamily, 0L, null, null, size14, 0, false, 0, 0,
                            null, composer, 1772550, 6, 129938);
                    n70 fontWeightK = n70.k;
                    long size2 = TextUtils2.fromInt(11);
                    long size3 = TextUtils2.fromInt(14);
                    long balancedColor = ColorConstants.balancedColor;
                    dm1.b("2.5 - 3.2\nGUIDELINE", null, balancedColor, size2, fontWeightK, fontFamily, 0L, null, null, size3, 0, false, 0, 0, null, composer,
                            1772934, 6, 129938);
                    GroupUpdater.insertPadding(composer, true, modifier1, 10.0F, composer);
                    VerticalBias o = StateEqualityPolicy.EndBias;
                    MeasurePolicy3 q1 = MeasurePolicies.create(ListUtil.rowArrangement, o, composer, 48);
                    int compoundKeyHash2 = composer.P;
                    kz0 compositionContext2 = composer.n();
                    yp0 modifier4 = ListUtil.resolveModifier(composer, modifier1);
                    composer.W();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.f0();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, q1);
                    ComposerSetter.set(composer, setDensity, compositionContext2);
                    if (composer.O || !Errors.equal(composer.J(), compoundKeyHash2)) {
                        GroupUpdater.updateGroup(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, modifier4);
                    // The number is formatted the same way as in case 1, so a ratio of 2.8 shows
                    // as 2.80.
                    String s = dd0.r("%.2f", ((Number) balanceState.getValue()).doubleValue());
                    long size4 = TextUtils2.fromInt(26);
                    dm1.b(s, null, ((vl) composer.l(colorSchemeLocal)).q, size4, fontWeightK, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1772544, 0, 130962);
                    SpacerComposable.addSpacer(composer, androidx.compose.foundation.layout.b.m(modifier1, 4.0F));
                    long size5 = TextUtils2.fromInt(12);
                    long s1 = ((vl) composer.l(colorSchemeLocal)).s;
                    dm1.b("eq/L", androidx.compose.foundation.layout.a.j(modifier1, 0.0F, 0.0F, 0.0F, 3.0F, 7), s1, size5, fontWeightI,
                            fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
                    GroupUpdater.insertPadding(composer, true, modifier1, 10.0F, composer);
                    yp0 clipModifier = PaddingHelper.clipTo(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier1,
                            1.0F), 6.0F), DpFactory.of(999.0F));
                    long colorG = ((vl) composer.l(colorSchemeLocal)).G;
                    RectangleShape shape = Composables.pill;
                    yp0 backgroundModifier = androidx.compose.foundation.a.b(clipModifier, colorG, shape);
                    MeasurePolicy2 boxPolicy = ze.e(StateEqualityPolicy.TopStart, false);
                    int compoundKeyHash3 = composer.P;
                    kz0 compositionContext3 = composer.n();
                    yp0 modifier5 = ListUtil.resolveModifier(composer, backgroundModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.f0();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, setDensity, compositionContext3);
                    if (composer.O || !Errors.equal(composer.J(), compoundKeyHash3)) {
                        GroupUpdater.updateGroup(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, modifier5);
                    // A ratio of 2.85 over 3.8 gives 0.75, and 3.8 gives 1.0. The color test is
                    // written negated but maps the same as case 1: true picks balancedColor and
                    // false picks alertColor.
                    ze.a(androidx.compose.foundation.a.b(PaddingHelper.clipTo(androidx.compose.foundation.layout.b.c(modifier1,
                            q3.m((float) (((Number) balanceState.getValue()).doubleValue() / 3.8), 0.15F, 1.0F))
                            .f(androidx.compose.foundation.layout.b.b), DpFactory.of(999.0F)),
                            !((Boolean) lockoutState.getValue()).booleanValue() ? ColorConstants.alertColor : balancedColor, shape), composer, 0);
                    GroupUpdater.insertPadding(composer, true, modifier1, 8.0F, composer);
                    // True shows the locked text, and false shows the antagonism warning.
                    String s2 = ((Boolean) lockoutState.getValue()).booleanValue() ? "Pectin matrix locked"
                            : "Ca:Mg antagonism risk";
                    p60 fontFamilyB = AppTypography.interFamily;
                    long size6 = TextUtils2.fromInt(12);
                    dm1.b(s2, null, ((vl) composer.l(colorSchemeLocal)).s, size6, null, fontFamilyB, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            1575936, 3120, 120754);
                    composer.r(true);
                }
                return unit;
            }
            // Reached for any kind other than 0, 1 or 2, such as 3 or -1.
            default: {
                uo composer = (uo) value;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // A single row padded 14 and 11 with CenterBias, holding an icon, a spacer and
                    // one message.
                    yp0 padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                            14.0F, 11.0F);
                    VerticalBias o2 = StateEqualityPolicy.CenterBias;
                    MeasurePolicy3 q = MeasurePolicies.create(ListUtil.rowArrangement, o2, composer, 48);
                    int compoundKeyHash = composer.P;
                    kz0 compositionContext = composer.n();
                    yp0 paddedModifier = ListUtil.resolveModifier(composer, padded);
                    UiNodeFactory.factory.getClass();
                    ComposableFactory createNode = ComposeNodeLambdas.createNode;
                    composer.W();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.f0();
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setMeasurePolicy, q);
                    ComposerSetter.set(composer, ComposeNodeLambdas.setDensity, compositionContext);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.O || !Errors.equal(composer.J(), compoundKeyHash)) {
                        GroupUpdater.updateGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeLambdas.setModifier, paddedModifier);
                    gd0 brush = PaddingHelper.createBrush();
                    // The same both-true test chooses balancedColor or alertColor for the icon.
                    // Any false value gives the alert color.
                    long l = ((Boolean) balanceState.getValue()).booleanValue() && ((Boolean) lockoutState.getValue()).booleanValue()
                            ? ColorConstants.balancedColor : ColorConstants.alertColor;
                    // The icon uses the brush from PaddingHelper.createBrush() at size 18,
                    // followed by an 8 spacer before the text.
                    IconComposable.drawIcon(brush, null, androidx.compose.foundation.layout.b.i(modifier, 18.0F), l, composer, 432, 0);
                    SpacerComposable.addSpacer(composer, androidx.compose.foundation.layout.b.m(modifier, 8.0F));
                    // The message follows the same test as the icon color, so the two always
                    // agree.
                    String s = ((Boolean) balanceState.getValue()).booleanValue() && ((Boolean) lockoutState.getValue()).booleanValue()
                            ? "Balanced Ion Estimates \u2014 Favorable Bio-Availability"
                            : "Cation Antagonism Alert \u2014 May indicate lockout risk (tap to tune meq/L)";
                    p60 fontFamilyB = AppTypography.interFamily;
                    n70 fontWeightI = n70.i;
                    long x = TextUtils2.fromInt(13);
                    // The message uses theme field q, size 13, weight i and the Inter family.
                    dm1.b(s, null, ((vl) composer.l(ColorSchemeLocal.local)).q, x, fontWeightI, fontFamilyB, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1772544, 0, 130962);
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
