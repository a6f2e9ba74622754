// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (name AnimatedPanel; progress is wu1's a, the impl).
package unnamed;

import android.os.Build;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class AnimatedPanel extends wu1 {
    public final vu1 progress;

    public AnimatedPanel(int typeMask, Interpolator interpolator, long duration) {
        progress = Build.VERSION.SDK_INT >= 30
                ? new InsetsAnimationCompat(new WindowInsetsAnimation(typeMask, interpolator, duration))
                : new WindowInsetsAnimationHelper2(interpolator, duration);
        a = progress;
    }

    public AnimatedPanel(WindowInsetsAnimation animation) {
        progress = new InsetsAnimationCompat(animation);
        a = progress;
    }
}
