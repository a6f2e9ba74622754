// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as the magnifier reads it (name SelectionManager).
package unnamed;

public abstract class SelectionManager {
    public TextFieldState state;
    public SnapshotState draggingHandle;
    public OffsetMapping offsetMapping;

    public abstract OffsetValue dragPosition();

    public abstract TextSnapshot currentValue();

    public interface OffsetMapping {
        int mapOffset(int offset);
    }
}
