// Stand-in for androidx.compose.material3.SliderKt (name Sliders; SliderComposable is the implementation): Slider.
package unnamed;

public class Sliders {
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
                              Object colors, Object interactionSource, uo composer, int changed, int defaults) {
        SliderComposable.slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource, composer, changed, defaults);
    }
}
