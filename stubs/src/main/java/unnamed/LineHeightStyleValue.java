// Stand-in for androidx.compose.ui.text.style.LineHeightStyle as some files name it (implementation: LineHeightStyle).
package unnamed;

public interface LineHeightStyleValue {
}
