// Stand-in for androidx.compose.ui.text.font.FontFamily (name SubClassArray; FontFamily implements it).
package unnamed;

public interface SubClassArray {
}
