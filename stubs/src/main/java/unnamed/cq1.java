// Stand-in for androidx.compose.material3.Typography (names: cq1, Typography, ThemeTypography, TextStyles; Typography is the implementation): the styles under R8's letters, a = displayLarge ... o = labelSmall.
package unnamed;

public abstract class cq1 {
    public TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
}
