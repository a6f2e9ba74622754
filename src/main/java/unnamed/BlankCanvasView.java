/*
 * A BaseView whose dispatchDraw override is empty, so it draws no child views.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class BlankCanvasView extends BaseView {
    public BlankCanvasView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }
}
