// Stand-in for androidx.compose.material3.ButtonDefaults (name ButtonStyleDefaults; the in-folder TriageDefaults is the implementation).
package unnamed;

public final class ButtonStyleDefaults {
    public static final ButtonStyleDefaults DEFAULT = new ButtonStyleDefaults();
    public static final PaddingValues DEFAULT_PADDING = TriageDefaults.contentPadding;

    private ButtonStyleDefaults() {
    }

    public static QuadColors colorsFor(long containerColor, long contentColor, Composer composer, int defaults) {
        return TriageDefaults.colors(containerColor, contentColor, composer, defaults);
    }

    /** buttonElevation(defaultElevation); mask bit 1 defaults it to 0. */
    public static ButtonElevation elevation(float defaultElevation, int defaults) {
        return new ButtonElevation((defaults & 1) != 0 ? 0.0f : defaultElevation);
    }
}
