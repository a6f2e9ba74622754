// Stand-in for androidx.compose.foundation.text.HandleState (R8 name sa0): the constants CursorButtonContent reads.
package unnamed;

public enum sa0 {
    None, Cursor
}
