// Stand-in for androidx.compose.material3.ColorScheme (name ColorSet; see vl).
package unnamed;

public abstract class ColorSet extends vl {
}
