// Stand-in for androidx.compose.ui.text.font.FontFamily as some files name it (implementation: FontFamily).
package unnamed;

public interface FontSet extends p60 {
}
