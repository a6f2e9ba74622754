// Stand-in for androidx.compose.material3.ColorScheme (name ThemeColors; see vl).
package unnamed;

public abstract class ThemeColors extends ColorSet {
}
