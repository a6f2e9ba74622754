/*
 * Renders a setpoint card for one temperature inside a single column. The card holds a small label
 * with the current humidity, a large accent line giving the temperature in °C or °F depending on
 * unitState, and a full-width button. The button's click handler is remembered; it is rebuilt only
 * when the temperature or the context instance changes, and it receives tempCelsius, context and
 * setTempState.
 */
package unnamed;

import android.content.Context;

public final class HumidityTempContent implements Function2 {
    /**
     * Always held in Celsius; it is converted only for display when unitState is not METRIC.
     */
    public final double tempCelsius;
    public final Context context;
    public final fy0 humidityState;
    public final BooleanState2 unitState;
    public final fy0 setTempState;

    public HumidityTempContent(double tempCelsius, Context context, fy0 humidityState, BooleanState2 unitState, fy0 setTempState) {
        this.tempCelsius = tempCelsius;
        this.context = context;
        this.humidityState = humidityState;
        this.unitState = unitState;
        this.setTempState = setTempState;
    }

    /**
     * obj is the composer and obj2 holds its changed flags. The method always returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        // Skips the whole card when the low two flag bits equal 2 and the composer allows
        // skipping.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            vp0 modifier = vp0.a;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 12);
            hm columnPolicy = RowLayoutHelper.measurePolicy(LayoutConstants.columnArrangement, Alignments.columnAlignment, composer2, 0);
            int keyHash = composer2.compoundKeyHash;
            kz0 locals = composer2.currentLocals();
            ModifierChain columnModifier = LayoutConstants.materialize(composer2, paddedModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.reuseNode();
            }
            NodeSetterUtils.set(composer2, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            NodeSetterUtils.set(composer2, ComposeNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                GroupUpdater.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            NodeSetterUtils.set(composer2, ComposeNodeSetters.setModifier, columnModifier);
            // The (int) cast truncates toward zero, so a reading of 65.8 is shown as 65.
            String humidityLabel = StringFormatter.wrapInt((int) this.humidityState.h(), "AT CURRENT RH (", "%)");
            p60 fontFamily = TextStyleDefaults.fontFamily;
            TextComposable.Text(humidityLabel, null, ((vl) composer2.consume(ColorSchemeLocal.KEY)).s, TextUtils2.sp(9.5d), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1575936, 0, 130994);
            SpacerComposable.Spacer(composer2, androidx.compose.foundation.layout.b.d(modifier, 4));
            double celsius = this.tempCelsius;
            // Fahrenheit is rounded to one decimal before formatting
            String tempText = this.unitState.getValue() == UnitSystem.METRIC ? Formatter.format("%.1f", Double.valueOf(celsius)).concat(" °C") : Formatter.format("%.1f", Double.valueOf(Math.round((((celsius * 9.0d) / 5.0d) + 32.0d) * 10.0d) / 10.0d)).concat(" °F");
            n70 fontWeight = n70.k;
            long accent = ColorConstants.accent;
            TextComposable.Text("Set Temp to ".concat(tempText), null, accent, TextUtils2.spInt(15), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1772928, 0, 130962);
            SpacerComposable.Spacer(composer2, androidx.compose.foundation.layout.b.d(modifier, 8));
            ModifierChain buttonModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 1.0f), 34);
            boolean tempChanged = composer2.changed(celsius);
            Context context = this.context;
            // The non-short-circuit | makes changedInstance(context) run on every pass, even when
            // tempChanged is already true, so each comparison keeps its own slot in step.
            boolean changed = tempChanged | composer2.changedInstance(context);
            Object onClick = composer2.rememberedValue();
            // setTempState is not compared, so a new setTempState alone does not rebuild the
            // remembered handler.
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new SetpointToastLambda(celsius, context, this.setTempState, 1);
                composer2.updateRememberedValue(onClick);
            }
            // The button uses the same accent color as the temperature line, with a corner size of
            // 8.
            PaddingHelper.Button((ZeroArgFunction) onClick, buttonModifier, false, DpFactory.rounded(8), TriageDefaults.colors(accent, 0L, composer2, 14), null, null, null, ArrangementUtils.applyButtonLabel, composer2, 805306416, 484);
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
