// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState as KeyEventHandlerComposable remembers it (R8 name om1).
package unnamed;

public final class om1 {
}
