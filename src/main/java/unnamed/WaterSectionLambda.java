/*
 * Composes one of four water-related sections from three shared double states. Kind 0 draws a
 * header and three sliders for temperature, volume and elevation. Kind 1 wraps a kind-0 instance
 * in Composables.f. Kind 2 draws a heading and three cation sliders. Any other kind builds a
 * layout node directly through the composer and hosts a kind-2 instance. Slider change handlers
 * are created at most once per slot and stored back into the composer.
 */
package unnamed;

// Composable body for the water-chemistry cards; kind selects which section is drawn.
public final class WaterSectionLambda implements TriFunction {
    /**
     * Values 0, 1 and 2 pick their own cases; any other value uses the default branch.
     */
    public final int kind;
    /**
     * In kind 2 the same three states are read as potassium, calcium and magnesium, so these names
     * only describe kind 0.
     */
    public final fy0 temperature;
    public final fy0 reservoirVolume;
    public final fy0 elevation;

    public WaterSectionLambda(fy0 mutableDoubleState, fy0 mutableDoubleState2, fy0 mutableDoubleState3, int i) {
        this.kind = i;
        this.temperature = mutableDoubleState;
        this.reservoirVolume = mutableDoubleState2;
        this.elevation = mutableDoubleState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // When composer.J() returns this po.a value, the slot holds nothing yet. A new
        // ValueChangeHandler is then built and stored with c0; later passes reuse the stored one.
        Alignment2 empty = po.a;
        vp0 modifierCompanion = vp0.a;
        Unit unit = Unit.INSTANCE;
        fy0 mutableDoubleState = this.elevation;
        fy0 mutableDoubleState2 = this.reservoirVolume;
        fy0 mutableDoubleState3 = this.temperature;
        switch (i) {
            case 0:
                im columnScope = (im) obj;
                uo composer = (uo) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                // Drawing is skipped only when the masked flags equal 16 and composer.A() is true.
                // For example, changed = 16 with A() true calls composer.O() instead of redrawing.
                if ((changed & 17) != 16 || !composer.A()) {
                    Composables.g("Dissolved Oxygen & Temp Engine",
                            "Polynomial approximation of oxygen solubility in fresh water, altitude-corrected",
                            TextUtils2.aerationIcon(), ((vl) composer.l(ColorSchemeLocal.a)).a, 0L, null,
                            Composables.E(791042964, new StateReadout(mutableDoubleState3, 1), composer), composer, 1572918, 48);
                    SpacerComposable.i(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 12.0f));
                    // SpacerComposable.E is given 1 here and 0 for the Fahrenheit part. The
                    // Fahrenheit value comes from C × 9 / 5 + 32, so 25 gives 77.
                    String celsiusText = SpacerComposable.E(mutableDoubleState3.h(), 1);
                    StringBuilder sb = new StringBuilder();
                    sb.append(celsiusText);
                    sb.append("°C (");
                    sb.append(SpacerComposable.E(mutableDoubleState3.h() * 9.0d / 5.0d + 32.0d, 0));
                    sb.append("°F)");
                    // The slider reads the double state narrowed to float. Its handler writes back
                    // through ValueChangeHandler variant 4.
                    float temperatureValue = (float) mutableDoubleState3.h();
                    Object temperatureChange = composer.J();
                    if (temperatureChange == empty) {
                        temperatureChange = new ValueChangeHandler(mutableDoubleState3, 4);
                        composer.c0(temperatureChange);
                    }
                    // The temperature slider spans 12 to 30.
                    Composables.c("Water Temperature", sb.toString(), temperatureValue, (j80) temperatureChange, new gl(12.0f, 30.0f), null, 0, 0, 0, composer, 3078, 480);
                    // The int cast truncates the volume, so 123.9 is shown from 123.
                    String litersText = t9.g((int) mutableDoubleState2.h(), " Liters");
                    float volumeValue = (float) mutableDoubleState2.h();
                    Object volumeChange = composer.J();
                    if (volumeChange == empty) {
                        volumeChange = new ValueChangeHandler(mutableDoubleState2, 5);
                        composer.c0(volumeChange);
                    }
                    // The volume slider spans 20 to 500, and its handler is variant 5.
                    Composables.c("Reservoir Volume", litersText, volumeValue, (j80) volumeChange, new gl(20.0f, 500.0f), null, 0, 0, 0, composer, 3078, 480);
                    // Elevation is truncated the same way, and its handler is variant 6.
                    String metersText = t9.g((int) mutableDoubleState.h(), " m");
                    float elevationValue = (float) mutableDoubleState.h();
                    Object elevationChange = composer.J();
                    if (elevationChange == empty) {
                        elevationChange = new ValueChangeHandler(mutableDoubleState, 6);
                        composer.c0(elevationChange);
                    }
                    // The elevation slider spans 0 to 2500. Unlike the other two sliders, it also
                    // passes ColorConstants.H and its own flag values.
                    Composables.c("Site Elevation (Barometric)", metersText, elevationValue, (j80) elevationChange, new gl(0.0f, 2500.0f), null, 0, ColorConstants.H, 0, composer, 12585990, 352);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                ContentScope contentScope = (ContentScope) obj;
                uo composer2 = (uo) obj2;
                int changed2 = (Integer) obj3;
                contentScope.getClass();
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    // Kind 1 only nests a new kind-0 instance with the same three states in the
                    // same order, so every kind-0 change shows up here too.
                    Composables.f(null, 0, 0, 0.0f, Composables.E(1901445296, new WaterSectionLambda(mutableDoubleState3, mutableDoubleState2, mutableDoubleState, 0), composer2), composer2, 24576, 15);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                im columnScope3 = (im) obj;
                uo composer3 = (uo) obj2;
                int changed3 = (Integer) obj3;
                columnScope3.getClass();
                if ((changed3 & 17) != 16 || !composer3.A()) {
                    p60 fontFamily = AppTypography.jetBrainsMonoFamily;
                    // The heading is set in the JetBrains Mono family at size 10.5 using
                    // ColorConstants.a.
                    dm1.b("INTERACTIVE CATION MILLIEQUIVALENT TUNER (meq/L)", null, ColorConstants.a, TextUtils2.w(10.5d), n70.k, fontFamily, 0, null, null, 0, 0, false, 0, 0, null, composer3, 1772934, 0, 130962);
                    SpacerComposable.i(composer3, androidx.compose.foundation.layout.b.d(modifierCompanion, 6.0f));
                    // Potassium and calcium use one decimal place. Magnesium uses two, since its
                    // range of 0.5 to 4 is much narrower.
                    String string = dd0.r("%.1f", mutableDoubleState3.h()).concat(" meq/L");
                    float potassiumValue = (float) mutableDoubleState3.h();
                    Object potassiumChange = composer3.J();
                    if (potassiumChange == empty) {
                        potassiumChange = new ValueChangeHandler(mutableDoubleState3, 9);
                        composer3.c0(potassiumChange);
                    }
                    // The potassium slider spans 2 to 10 and writes back through handler variant
                    // 9.
                    Composables.c("Potassium (K\u207a)", string, potassiumValue, (j80) potassiumChange, new gl(2.0f, 10.0f), null, 0, 0, 0, composer3, 3078, 480);
                    String string2 = dd0.r("%.1f", mutableDoubleState2.h()).concat(" meq/L");
                    float calciumValue = (float) mutableDoubleState2.h();
                    Object calciumChange = composer3.J();
                    if (calciumChange == empty) {
                        calciumChange = new ValueChangeHandler(mutableDoubleState2, 10);
                        composer3.c0(calciumChange);
                    }
                    // The calcium slider spans 1.5 to 8 and uses handler variant 10.
                    Composables.c("Calcium (Ca\u00b2\u207a)", string2, calciumValue, (j80) calciumChange, new gl(1.5f, 8.0f), null, 0, 0, 0, composer3, 3078, 480);
                    String string3 = dd0.r("%.2f", mutableDoubleState.h()).concat(" meq/L");
                    float magnesiumValue = (float) mutableDoubleState.h();
                    Object magnesiumChange = composer3.J();
                    if (magnesiumChange == empty) {
                        magnesiumChange = new ValueChangeHandler(mutableDoubleState, 11);
                        composer3.c0(magnesiumChange);
                    }
                    // The magnesium slider spans 0.5 to 4 and uses handler variant 11.
                    Composables.c("Magnesium (Mg\u00b2\u207a)", string3, magnesiumValue, (j80) magnesiumChange, new gl(0.5f, 4.0f), null, 0, 0, 0, composer3, 3078, 480);
                } else {
                    composer3.O();
                }
                return unit;
            default:
                r9 scope = (r9) obj;
                uo composer4 = (uo) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                // The modifier gets 12 in the second of its four values, with mask 13 passed
                // alongside.
                yp0 paddedModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                hm measurePolicy = RowLayoutHelper.a(ListUtil.c, StateEqualityPolicy.q, composer4, 0);
                // The compound key and local map are read before W is called, and both are written
                // into the node below.
                int compoundKey = composer4.P;
                kz0 localMap = composer4.n();
                yp0 materialized = ListUtil.c0(composer4, paddedModifier);
                ComposeNodeFactory.b.getClass();
                ComposableFactory composableFactory = ComposeNodeLambdas.b;
                composer4.W();
                // The composer's O field picks between m with the factory and f0; W always comes
                // first.
                if (composer4.O) {
                    composer4.m(composableFactory);
                } else {
                    composer4.f0();
                }
                ComposerSetter.F(composer4, ComposeNodeLambdas.e, measurePolicy);
                ComposerSetter.F(composer4, ComposeNodeLambdas.d, localMap);
                ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.f;
                // The compound key is written through t9.o only when O is set or the slot's value
                // differs from the current key.
                if (composer4.O || !Errors.o(composer4.J(), Integer.valueOf(compoundKey))) {
                    t9.o(compoundKey, composer4, compoundKey, composeUiNodeSetter);
                }
                ComposerSetter.F(composer4, ComposeNodeLambdas.c, materialized);
                // The hosted content is a new kind-2 instance. It is emitted after all four
                // setters have been applied and before r(true).
                Composables.i(null, 0L, 0L, 0.0f, 0.0f, Composables.E(1093565621, new WaterSectionLambda(mutableDoubleState3, mutableDoubleState2, mutableDoubleState, 2), composer4), composer4, 196608, 31);
                composer4.r(true);
                return unit;
        }
    }
}
