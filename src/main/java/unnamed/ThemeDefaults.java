/*
 * Builds the shared defaultStyle once, from DefaultTokens.instance, during class initialization.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ThemeStyle defaultStyle;

    static {
        DefaultTokens defaultTokens = DefaultTokens.instance;
        defaultStyle = new ThemeStyle(defaultTokens);
    }
}
