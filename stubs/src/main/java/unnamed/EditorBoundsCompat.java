// Stand-in for the API 34 EditorBoundsInfo.Builder factory as CursorAnchorInfoHelper calls it.
package unnamed;

public class EditorBoundsCompat {
    public static android.view.inputmethod.EditorBoundsInfo.Builder newBuilder() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
