// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (name FontResolver).
package unnamed;

public interface FontResolver {
    Object asTypeface();
}
