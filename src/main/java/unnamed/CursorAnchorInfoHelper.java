/*
 * Converts the same key to a RectF for both editor and handwriting bounds, sets that info on the
 * builder and returns the builder the call gives back.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoHelper {

    public static final CursorAnchorInfo.Builder setEditorBounds(final CursorAnchorInfo.Builder builder, Key bounds) {
        return builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(StateFactory.toRectF(bounds)).setHandwritingBounds(StateFactory.toRectF(bounds)).build());
    }
}
