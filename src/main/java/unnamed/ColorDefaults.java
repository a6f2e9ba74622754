/*
 * Defines shared HSL color constants and an ErrorThrower instance, all created once when the class
 * is first loaded.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final HslColor inactiveColor = new HslColor(0.4f, 0.0f, 0.2f);
    public static final HslColor dimColor = new HslColor(0.0f, 0.0f, 0.2f);
    public static final ErrorThrower shapes;

    static {
        // this instance is created but not kept
        new HslColor(0.4f, 0.0f, 1.0f);
        shapes = new ErrorThrower(7);
    }
}
