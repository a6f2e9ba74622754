// Stand-in for androidx.compose.foundation.text.Handle (name HandleKind).
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
