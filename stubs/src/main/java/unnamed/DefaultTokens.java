// Stand-in for the unidentified tokens object ThemeDefaults reads (DefaultTokens.instance).
package unnamed;

public final class DefaultTokens {
    public static final DefaultTokens instance = new DefaultTokens();

    private DefaultTokens() {
    }
}
