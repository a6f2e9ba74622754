/*
 * Copies an ny0 path into an Outline: only an n7 is accepted, its field a goes to Outline.setPath,
 * and any other ny0 throws UnsupportedOperationException.
 */
package unnamed;

import android.graphics.Outline;

public final class OutlinePathHelper {
    public static final OutlinePathHelper INSTANCE = new OutlinePathHelper();

    public final void setOutlinePath(Outline outline, ny0 path) {
        if (!(path instanceof n7)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }

        outline.setPath(((n7) path).a);
    }
}
