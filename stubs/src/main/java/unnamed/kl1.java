// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as CursorButtonContent passes it on (R8 name kl1).
package unnamed;

public interface kl1 {
}
