// Stand-in for material3's LocalColorScheme and LocalTonalElevationEnabled with ColorSchemeKt's fromToken and contentColorFor (names: ColorSchemeLocal, wl, ThemeColorsLocal, ColorLocals).
package unnamed;

public final class ColorSchemeLocal {
    public static final ValueStateFactory LOCAL = new ValueStateFactory(MaterialDefaults.COLOR_SCHEME);
    public static final ValueStateFactory a = LOCAL;
    public static final ValueStateFactory current = LOCAL;
    public static final ValueStateFactory key = LOCAL;
    public static final ValueStateFactory KEY = LOCAL;
    public static final ValueStateFactory local = LOCAL;
    public static final ValueStateFactory Local = LOCAL;
    public static final ValueStateFactory INSTANCE = LOCAL;
    public static final ValueStateFactory LocalColorScheme = LOCAL;
    public static final ValueStateFactory localColorScheme = LOCAL;
    /** LocalTonalElevationEnabled */
    public static final ValueStateFactory b = new ValueStateFactory(MaterialDefaults.TRUE);

    private ColorSchemeLocal() {
    }

    public static long c(Object scheme, int token) {
        return ((MaterialColorScheme) scheme).fromToken(token);
    }

    public static long tokenColor(Object scheme, int token) {
        return c(scheme, token);
    }

    /** contentColorFor(backgroundColor): the scheme's "on" colour, else LocalContentColor's. */
    public static long b(long background, uo composer) {
        vl s = (vl) composer.consume(LOCAL);
        long[][] pairs = {{s.a, s.b}, {s.f, s.g}, {s.j, s.k}, {s.n, s.o}, {s.w, s.x}, {s.c, s.d}, {s.h, s.i}, {s.l, s.m},
                {s.y, s.z}, {s.u, s.v}, {s.p, s.q}, {s.r, s.s}, {s.D, s.q}, {s.E, s.q}, {s.F, s.q}, {s.G, s.q}, {s.H, s.q}, {s.I, s.q}, {s.J, s.q}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return ((ColorStop) composer.consume(fq.a)).value;
    }
}
