// Stand-in for the API 34 EditorBoundsInfo.Builder factory as CursorAnchorInfoHelper2 calls it.
package unnamed;

public class EditorBoundsInfo {
    public static android.view.inputmethod.EditorBoundsInfo.Builder builder() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
