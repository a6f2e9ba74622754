// Stand-in for androidx.compose.material3.SliderKt (names: SliderComposable, Sliders): Slider, with its value, range and onValueChange left for the device stand-in.
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public class SliderComposable {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource); mask bit 8 defaults enabled. */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
                              Object colors, Object interactionSource, uo composer, int changed, int defaults) {
        FloatRange range = (FloatRange) valueRange;
        AppendedSemanticsElement semantics = new AppendedSemanticsElement(Modifier.Semantic.ROLE, "slider", Modifier.Semantic.VALUE, value,
                Modifier.Semantic.RANGE, range == null ? new float[]{0.0f, 1.0f} : new float[]{range.min, range.max},
                Modifier.Semantic.ON_VALUE_CHANGE, onValueChange, Modifier.Semantic.ENABLED, (defaults & 8) != 0 || enabled ? null : Boolean.FALSE);
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier).then(semantics), null);
    }

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
                              Object colors, Object interactionSource, uo composer, int changed, int defaults) {
        slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource, composer, changed, defaults);
    }
}
