// Stand-in for androidx.interpolator.view.animation.FastOutLinearInInterpolator (name InterpolatorHelper).
package unnamed;

import android.view.animation.PathInterpolator;

public final class InterpolatorHelper extends PathInterpolator {
    public InterpolatorHelper() {
        super(0.4f, 0f, 1f, 1f);
    }
}
