// Stand-in for androidx.compose.ui.text.style.TextDirection/LayoutDirection pair the text layout cache keys on (name TextLayoutOptions).
package unnamed;

public final class TextLayoutOptions {
}
