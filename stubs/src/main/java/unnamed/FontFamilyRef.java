// Stand-in for androidx.compose.ui.text.font.FontFamily as some files name it (implementation: FontFamily).
package unnamed;

public interface FontFamilyRef extends p60 {
}
