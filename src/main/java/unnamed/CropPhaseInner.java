package unnamed;

import androidx.compose.ui.platform.TestTagKt;

/**
 * Panel contents, switched on kind. Kind 15: the VPD panel's leaf temperature offset
 * (CropPhaseContent's last panel): a switch that turns the offset on and a slider for it. The
 * calculator applies the offset only while it is on (UiHelpers.VpdCalculator); -4..+2 °C is this
 * panel's choice of range, the first commit names none.
 */
public final class CropPhaseInner implements Function2 {
    public final int kind;
    public final BooleanState2 enabled;
    public final MutableDoubleState offset;

    public CropPhaseInner(int kind, BooleanState2 enabled, MutableDoubleState offset) {
        this.kind = kind;
        this.enabled = enabled;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        boolean on = ((Boolean) this.enabled.getValue()).booleanValue();
        androidx.compose.material3.a.a(on, new ValueChangeHandler(this.enabled, this.kind), TestTagKt.testTag(ModifierCompanion.INSTANCE, "leaf_offset_switch"),
                true, null, composer, 0, 0);
        String text = on ? Formatter.format("%.1f", Double.valueOf(this.offset.getDoubleValue())) + "°C" : "0.0°C";
        AppComposables.sliderRow("Leaf Temp Offset", text, (float) this.offset.getDoubleValue(), new ValueChangeHandler(this.offset, this.kind),
                new FloatRange(-4.0f, 2.0f), null, 0, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
