// Stand-in for androidx.compose.ui.text.input.TextInputSession (onEdit = updateState(oldValue, newValue)).
package unnamed;

public interface EditorCallback {
    void onEdit(TextRange oldValue, TextRange newValue);
}
