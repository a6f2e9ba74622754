// Stand-in for androidx.compose.ui.text.style.TextIndent (no values of it are set by the app; only its identity is compared).
package unnamed;

public final class TextIndent implements TextIndentValue {
}
