// Stand-in for androidx.compose.material3.ColorScheme (name AppColorScheme; see vl).
package unnamed;

public abstract class AppColorScheme extends ThemeColors {
}
