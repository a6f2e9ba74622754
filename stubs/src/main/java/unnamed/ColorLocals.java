// Stand-in for material3's LocalColorScheme (name ColorLocals; see ColorSchemeLocal).
package unnamed;

public final class ColorLocals {
    public static final ValueStateFactory LOCAL = ColorSchemeLocal.LOCAL;
    public static final ValueStateFactory local = LOCAL;
    public static final ValueStateFactory palette = LOCAL;

    private ColorLocals() {
    }
}
