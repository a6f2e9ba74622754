// Stand-in for a text field's onValueChange as LegacyTextFieldState holds it.
package unnamed;

public interface EditSession {
    void invoke(TextRange value);
}
