// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl as WindowInsetsAnimationHelper2 extends it (name InsetsAnimationCallbackBase; see vu1).
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimationCallbackBase extends vu1 {
    public InsetsAnimationCallbackBase(Interpolator interpolator, long duration) {
        super(interpolator, duration);
    }
}
