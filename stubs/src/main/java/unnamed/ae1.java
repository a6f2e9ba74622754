// Stand-in for androidx.compose.material3.SliderKt as R8 named it (ae1; a = Slider; SliderComposable is the implementation).
package unnamed;

public class ae1 {
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
                         Object colors, Object interactionSource, uo composer, int changed, int defaults) {
        SliderComposable.slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource, composer, changed, defaults);
    }
}
