// Stand-in for material3's LocalColorScheme (name wl; see ColorSchemeLocal).
package unnamed;

public final class wl {
    public static final ValueStateFactory a = ColorSchemeLocal.LOCAL;

    private wl() {
    }
}
