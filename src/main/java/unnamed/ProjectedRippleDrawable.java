/*
 * A RippleDrawable that reports itself projected only while getDirtyBounds runs for an unbounded
 * ripple: the flag is raised, the superclass computes the bounds, and the flag is cleared again
 * before returning. Bounded ripples get a ColorDrawable as their mask layer.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public ColorStop callback;
    public boolean projecting;
    public Integer overrideColor;

    public ProjectedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!bounded) {
            projecting = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        projecting = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return projecting;
    }
}
