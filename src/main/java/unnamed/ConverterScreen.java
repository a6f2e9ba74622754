/*
 * Compose content lambda for the unit converter screen; mode picks the branch. Mode 0 draws a
 * section header with a cached two-arrow icon, a text field bound to valueState, and three
 * labelled sliders for EC, temperature and pressure. It ends with a card holding
 * GaugeSectionContent built from pageScale and the same three states. Any other mode draws a
 * screen card whose body is a new ConverterScreen in mode 0 with the same states, so card and body
 * share one set of state holders. Each branch skips all work when the composer reports nothing
 * changed.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import java.util.ArrayList;

public final class ConverterScreen implements TriFunction {
    // 0 renders the converter body; any other value wraps that body in a card.
    public final int mode;
    public final ValueState valueState;
    public final DoubleState ecState;
    public final DoubleState tempState;
    public final DoubleState pressureState;
    public final double pageScale;

    public ConverterScreen(ValueState valueState, DoubleState ecState, DoubleState tempState, DoubleState pressureState,
            double pageScale, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.ecState = ecState;
        this.tempState = tempState;
        this.pressureState = pressureState;
        this.pageScale = pageScale;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // getClass() dereferences the scope, so a null scope fails here with
                // NullPointerException before anything is drawn.
                columnScope.getClass();
                // Skip test: 17 masks bits 0 and 4. changed = 16 gives 16, and the group is
                // skipped if the composer is skipping. changed = 17 or 0 gives 17 or 0, so the
                // body is emitted.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the sync icon once and caches it.
                    VectorIcon icon = IconCache.syncAlt;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.SyncAlt", false);
                        int fillType = VectorDefaults.fillType;
                        long color;
                        // The default color is read once and reused for both brushes, so both
                        // arrows are filled alike.
                        SolidBrush brush = new SolidBrush(color = ColorValues.defaultColor);
                        ArrayList path = new ArrayList<>(32);
                        // First path, absolute start then relative steps: (18,12) to (22,8),
                        // (18,4), (18,7), (3,7), (3,9), (18,9), then closed, giving a right-facing
                        // arrow. The second path mirrors it: (6,12) to (2,16), (6,20), (6,17),
                        // (21,17), (21,15), (6,15).
                        path.add(new PathMoveTo(18.0F, 12.0F));
                        path.add(new PathRelativeLineTo(4.0F, -4.0F));
                        path.add(new PathRelativeLineTo(-4.0F, -4.0F));
                        path.add(new PathRelativeLineTo(0.0F, 3.0F));
                        path.add(new PathRelativeLineTo(-15.0F, 0.0F));
                        path.add(new PathRelativeLineTo(0.0F, 2.0F));
                        path.add(new PathRelativeLineTo(15.0F, 0.0F));
                        PathClose close = PathClose.INSTANCE;
                        path.add(close);
                        VectorIconBuilder.addPath(builder, path, brush);
                        SolidBrush brush2 = new SolidBrush(color);
                        ArrayList path2 = new ArrayList<>(32);
                        path2.add(new PathMoveTo(6.0F, 12.0F));
                        path2.add(new PathRelativeLineTo(-4.0F, 4.0F));
                        path2.add(new PathRelativeLineTo(4.0F, 4.0F));
                        path2.add(new PathRelativeLineTo(0.0F, -3.0F));
                        path2.add(new PathRelativeLineTo(15.0F, 0.0F));
                        path2.add(new PathRelativeLineTo(0.0F, -2.0F));
                        path2.add(new PathRelativeLineTo(-15.0F, 0.0F));
                        path2.add(close);
                        VectorIconBuilder.addPath(builder, path2, brush2);
                        icon = builder.build();
                        IconCache.syncAlt = icon;
                    }
                    // The header tint is the accent of the ColorScheme provided through
                    // ColorSchemeLocal, read with composer.consume at composition time.
                    Composables.sectionHeader("Cultivation Unit Converter", "Instant Metric & Imperial agronomic conversions", icon,
                            ((ColorScheme) composer.consume(ColorSchemeLocal.key)).accent, 0L, null, null, composer, 54, 112);
                    Modifier modifier = Modifier.INSTANCE;
                    SpacerComposable.spacer(composer, SizeKt.height(modifier, 12.0F));
                    ValueState valueState = this.valueState;
                    String value = (String) valueState.getValue();
                    ModifierChain fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    CornerShape shape = Shapes.rounded(12.0F);
                    // Remember pattern: rememberedValue returns LayoutCompositor.EMPTY on first
                    // composition, so the binding is created and stored once and the same callback
                    // instance is reused afterwards. The four rememberedValue calls in this branch
                    // are read back in call order, so their order must not change.
                    Object onValueChange = composer.rememberedValue();
                    AlignmentType empty = LayoutCompositor.EMPTY;
                    if (onValueChange == empty) {
                        onValueChange = new TextValueBinding(valueState, 14);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The text field shows valueState's current string and calls the remembered
                    // binding on edits; it gets full width and the 12-unit rounded shape.
                    TextFieldComposable.textField(value, (Function1) onValueChange, fillWidth, false, false, null, Errors.textFieldLabel,
                            null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 1573296, 12582912, 6160312);
                    SpacerComposable.spacer(composer, SizeKt.height(modifier, 12.0F));
                    DoubleState ecState = this.ecState;
                    // The EC label passes the value to SpacerComposable.format with 2 and appends
                    // " mS/cm". The slider gets the same double narrowed to float, bounded to
                    // 0.2–3.6.
                    String ecText = SpacerComposable.format(ecState.getDoubleValue(), 2).concat(" mS/cm");
                    float ecValue = (float) ecState.getDoubleValue();
                    Object onEcChange = composer.rememberedValue();
                    if (onEcChange == empty) {
                        onEcChange = new ValueBinding(ecState, 21);
                        composer.updateRememberedValue(onEcChange);
                    }
                    Composables.labeledSlider("Electrical Conductivity (EC)", ecText, ecValue, (Function1) onEcChange,
                            new ValueRange(0.2F, 3.6F), null, 0, 0L, 0L, composer, 3078, 480);
                    DoubleState tempState = this.tempState;
                    // Temperature follows the same pattern with 1 as the format argument, a "°C"
                    // suffix and a 10–35 slider range.
                    String tempText = SpacerComposable.format(tempState.getDoubleValue(), 1).concat("°C");
                    float tempValue = (float) tempState.getDoubleValue();
                    Object onTempChange = composer.rememberedValue();
                    if (onTempChange == empty) {
                        onTempChange = new ValueBinding(tempState, 22);
                        composer.updateRememberedValue(onTempChange);
                    }
                    Composables.labeledSlider("Temperature", tempText, tempValue, (Function1) onTempChange,
                            new ValueRange(10.0F, 35.0F), null, 0, ColorConstants.temperatureAccent, 0L, composer, 12585990, 352);
                    DoubleState pressureState = this.pressureState;
                    // The (int) cast truncates toward zero, so a pressure of 47.9 is labelled from
                    // 47 while the slider still receives 47.9 as a float; the slider range is
                    // 15–120.
                    String pressureText = SlotWriter.formatInt((int) pressureState.getDoubleValue(), " PSI");
                    float pressureValue = (float) pressureState.getDoubleValue();
                    Object onPressureChange = composer.rememberedValue();
                    if (onPressureChange == empty) {
                        onPressureChange = new ValueBinding(pressureState, 23);
                        composer.updateRememberedValue(onPressureChange);
                    }
                    Composables.labeledSlider("Pump / Manifold Pressure", pressureText, pressureValue, (Function1) onPressureChange,
                            new ValueRange(15.0F, 120.0F), null, 0, ColorConstants.pressureAccent, 0L, composer, 12585990, 352);
                    SpacerComposable.spacer(composer, SizeKt.height(modifier, 8.0F));
                    // The gauge card receives the same three state holders and pageScale, so it
                    // reflects the slider values from this composition.
                    Composables.contentCard(null, 0L, 0L, 0.0F, 0.0F,
                            Composables.composableLambda(-54367361, new GaugeSectionContent(this.pageScale, ecState, tempState, pressureState), composer),
                            composer, 196608, 31);
                }
                return unit;
            }
            default: {
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                contentScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card body is a fresh ConverterScreen in mode 0 with the same states, so
                    // this branch only adds the card around the branch above.
                    Composables.screenCard(null, 0L, 0L, 0.0F,
                            Composables.composableLambda(-130574564,
                                    new ConverterScreen(this.valueState, this.ecState, this.tempState, this.pressureState, this.pageScale, 0),
                                    composer),
                            composer, 24576, 15);
                }
                return unit;
            }
        }
    }
}
