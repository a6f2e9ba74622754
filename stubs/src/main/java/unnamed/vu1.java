// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl (names: vu1, InsetsAnimationCallbackBase): a() duration, b() interpolated fraction, c(f) sets the fraction.
package unnamed;

import android.view.animation.Interpolator;

public class vu1 {
    private final Interpolator interpolator;
    private final long duration;
    private float fraction;

    public vu1(Interpolator interpolator, long duration) {
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long a() {
        return duration;
    }

    public float b() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public void c(float fraction) {
        this.fraction = fraction;
    }

    public final void setValue(float fraction) {
        c(fraction);
    }
}
