// Stand-in for androidx.compose.material3.ButtonKt (name ButtonComposables; ButtonComposable is the implementation): Button.
package unnamed;

public class ButtonComposables {
    // Modifier.clip(shape)
    public static Modifier clip(Object modifier, Object shape) {
        return PaddingHelper.clip(modifier, shape);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, uo composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
