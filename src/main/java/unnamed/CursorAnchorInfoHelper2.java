/*
 * Attaches editor bounds to a cursor anchor builder, converting one Key rectangle and using it for
 * both the editor and the handwriting bounds.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoHelper2 {
    public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, Key bounds) {
        return builder.setEditorBoundsInfo(EditorBoundsInfo.builder().setEditorBounds(Formatter.toAndroidRect(bounds)).setHandwritingBounds(Formatter.toAndroidRect(bounds)).build());
    }
}
