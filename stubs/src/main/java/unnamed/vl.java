// Stand-in for androidx.compose.material3.ColorScheme (names: vl, ThemeColors, ColorSet, AppColors, AppColorScheme, ColorPalette, ColorScheme; MaterialColorScheme is the implementation).
package unnamed;

// Files read the roles under R8's letters (a = primary ... J = surfaceDim, in the constructor's
// order) or under words of their own; the words are set from the letters when built.
public class vl {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    /** Cached ButtonColors (ButtonDefaults.buttonColors) and NavigationBarItemColors of this scheme. */
    public QuadColors K;
    public TabColors tabColorsCache;

    // primary
    public long primary, accent, chipTextColor, color;
    // secondary
    public long secondary;
    // background, surface, surfaceVariant, surfaceContainerHighest
    public long background, surface, surfaceVariant, badgeColor, cardBase, cardColor, containerColor, panelColor, container;
    // onSurface
    public long onSurface, textPrimary, title, titleColor, primaryText, backIconTint, textColor;
    // onSurfaceVariant
    public long onSurfaceVariant, muted, textSecondary, secondaryText, secondaryTextColor, labelColor, noteColor, secondaryColor, mutedTextColor, subtitle;
    // outline, outlineVariant
    public long outline, border, borderColor, badgeOutline, textTertiary, outlineColor, outlineVariant;
    // error
    public long errorColor;
}
