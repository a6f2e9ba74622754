// Stand-in for androidx.compose.ui.text.input.OffsetMapping as CursorButtonContent passes it on (R8 name tu0).
package unnamed;

public interface tu0 {
}
