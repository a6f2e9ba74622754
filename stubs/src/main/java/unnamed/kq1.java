// Stand-in for androidx.compose.foundation.text.UndoManager as KeyEventHandlerComposable passes it on (R8 name kq1).
package unnamed;

public interface kq1 {
}
