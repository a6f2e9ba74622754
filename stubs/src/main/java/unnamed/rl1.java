// Stand-in for androidx.compose.ui.text.input.TextFieldValue as CursorButtonContent passes it on (R8 name rl1; TextFieldValue implements it).
package unnamed;

public interface rl1 {
}
