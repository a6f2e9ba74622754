// Stand-in for androidx.compose.material3.ColorScheme (name ColorPalette; see vl).
package unnamed;

public abstract class ColorPalette extends AppColorScheme {
}
