/*
 * Adapts a platform WindowInsetsAnimation to the vu1 contract, reading duration and interpolated
 * fraction from the wrapped object and writing fraction updates back to it.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationCompat extends vu1 {

    public final WindowInsetsAnimation animation;

    public InsetsAnimationCompat(WindowInsetsAnimation animation) {
        // The superclass gets null and 0 because the three overrides below read the wrapped
        // animation instead.
        super(null, 0L);
        this.animation = animation;
    }

    @Override
    public final long a() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float b() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final void c(float fraction) {
        this.animation.setFraction(fraction);
    }
}
