// Stand-in for material3 ButtonDefaults (name jg; contentPadding, a = buttonColors; implementation: TriageDefaults).
package unnamed;

public final class jg {
    public static final PaddingValues contentPadding = TriageDefaults.contentPadding;

    public static QuadColors a(long containerColor, long contentColor, uo composer, int defaults) {
        return TriageDefaults.colors(containerColor, contentColor, (Composer) composer, defaults);
    }
}
