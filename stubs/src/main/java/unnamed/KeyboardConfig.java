// Stand-in for androidx.compose.foundation.text.KeyboardOptions as the text field body passes it on (name KeyboardConfig).
package unnamed;

public interface KeyboardConfig {
}
