// Stand-in for material3's LocalColorScheme (name ThemeColorsLocal; see ColorSchemeLocal).
package unnamed;

public final class ThemeColorsLocal {
    public static final ValueStateFactory LOCAL = ColorSchemeLocal.LOCAL;

    private ThemeColorsLocal() {
    }
}
