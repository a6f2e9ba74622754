// Stand-in for androidx.compose.material3.ColorScheme: the implementation under all its names (see vl), with lightColorScheme() and darkColorScheme().
package unnamed;

public final class MaterialColorScheme extends AppColors {
    public MaterialColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
                               long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
                               long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
                               long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
                               long surfaceTint, long inverseSurface, long inverseOnSurface,
                               long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant,
                               long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
                               long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        e = inversePrimary;
        f = secondary;
        g = onSecondary;
        h = secondaryContainer;
        i = onSecondaryContainer;
        j = tertiary;
        k = onTertiary;
        l = tertiaryContainer;
        m = onTertiaryContainer;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        t = surfaceTint;
        u = inverseSurface;
        v = inverseOnSurface;
        w = error;
        x = onError;
        y = errorContainer;
        z = onErrorContainer;
        A = outline;
        B = outlineVariant;
        C = scrim;
        D = surfaceBright;
        E = surfaceContainer;
        F = surfaceContainerHigh;
        G = surfaceContainerHighest;
        H = surfaceContainerLow;
        I = surfaceContainerLowest;
        J = surfaceDim;
        this.primary = accent = chipTextColor = color = primary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = badgeColor = surfaceVariant;
        cardBase = cardColor = containerColor = panelColor = container = surfaceContainerHighest;
        this.onSurface = textPrimary = title = titleColor = primaryText = backIconTint = textColor = onSurface;
        this.onSurfaceVariant = muted = textSecondary = secondaryText = secondaryTextColor = labelColor = noteColor = secondaryColor = mutedTextColor = subtitle = onSurfaceVariant;
        this.outline = border = borderColor = badgeOutline = textTertiary = outlineColor = outline;
        this.outlineVariant = outlineVariant;
        errorColor = error;
    }

    private static long c(long argb) {
        return ColorStop.argb(argb);
    }

    /** lightColorScheme() with its defaults (the material3 baseline). */
    public static MaterialColorScheme light() {
        return new MaterialColorScheme(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF4F378BL), c(0xFFD0BCFFL),
                c(0xFF625B71L), c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF4A4458L),
                c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L), c(0xFF633B48L),
                c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFE7E0ECL), c(0xFF49454FL),
                c(0xFF6750A4L), c(0xFF322F35L), c(0xFFF5EFF7L),
                c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF8C1D18L), c(0xFF79747EL), c(0xFFCAC4D0L),
                c(0xFF000000L), c(0xFFFEF7FFL), c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L),
                c(0xFFF7F2FAL), c(0xFFFFFFFFL), c(0xFFDED8E1L));
    }

    /** darkColorScheme() with its defaults (the material3 baseline). */
    public static MaterialColorScheme dark() {
        return new MaterialColorScheme(c(0xFFD0BCFFL), c(0xFF381E72L), c(0xFF4F378BL), c(0xFFEADDFFL), c(0xFF6750A4L),
                c(0xFFCCC2DCL), c(0xFF332D41L), c(0xFF4A4458L), c(0xFFE8DEF8L),
                c(0xFFEFB8C8L), c(0xFF492532L), c(0xFF633B48L), c(0xFFFFD8E4L),
                c(0xFF141218L), c(0xFFE6E0E9L), c(0xFF141218L), c(0xFFE6E0E9L), c(0xFF49454FL), c(0xFFCAC4D0L),
                c(0xFFD0BCFFL), c(0xFFE6E0E9L), c(0xFF322F35L),
                c(0xFFF2B8B5L), c(0xFF601410L), c(0xFF8C1D18L), c(0xFFF9DEDCL), c(0xFF938F99L), c(0xFF49454FL),
                c(0xFF000000L), c(0xFF3B383EL), c(0xFF211F26L), c(0xFF2B2930L), c(0xFF36343BL),
                c(0xFF1D1B20L), c(0xFF0F0D13L), c(0xFF141218L));
    }

    /** ColorScheme.fromToken: the colour of a ColorSchemeKeyTokens token as R8 unboxed the enum (ordinal + 1). */
    public long fromToken(int token) {
        switch (token) {
            case 1: return n;
            case 2: return w;
            case 3: return y;
            case 4: return v;
            case 5: return e;
            case 6: return u;
            case 7: return o;
            case 8: return x;
            case 9: return z;
            case 10: return b;
            case 11: return d;
            case 14: return g;
            case 15: return i;
            case 18: return q;
            case 19: return s;
            case 20: return k;
            case 21: return m;
            case 24: return A;
            case 25: return B;
            case 26: return a;
            case 27: return c;
            case 30: return C;
            case 31: return f;
            case 32: return h;
            case 35: return p;
            case 36: return D;
            case 37: return E;
            case 38: return F;
            case 39: return G;
            case 40: return H;
            case 41: return I;
            case 42: return J;
            case 43: return t;
            case 44: return r;
            case 45: return j;
            case 46: return l;
            default: throw new IllegalArgumentException("Color token " + token);
        }
    }
}
