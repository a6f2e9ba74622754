// Stand-in for the unidentified class ThemeDefaults builds from DefaultTokens (ThemeStyle).
package unnamed;

public class ThemeStyle {
    public final DefaultTokens tokens;

    public ThemeStyle(DefaultTokens tokens) {
        this.tokens = tokens;
    }
}
