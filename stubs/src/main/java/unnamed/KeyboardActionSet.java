// Stand-in for androidx.compose.foundation.text.KeyboardActions as the text field body passes it on (name KeyboardActionSet).
package unnamed;

public interface KeyboardActionSet {
}
