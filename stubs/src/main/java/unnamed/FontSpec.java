// Stand-in for androidx.compose.ui.text.font.FontFamily (implementation: FontFamily).
package unnamed;

public interface FontSpec extends p60 {
}
