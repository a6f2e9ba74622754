/*
 * Drives one frame of a window-insets animation. Each animator tick pushes the animated fraction
 * into the animation state and reads back its interpolated fraction. It then copies the start
 * insets into an SDK-specific builder, replacing each inset type selected by typeMask with a blend
 * of the start and end values. The rebuilt insets are handed to su1.f together with the view, so
 * this listener must be attached to an animator whose fraction runs alongside the animation state.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final wu1 animationState;

    public final sv1 startInsets;

    public final sv1 endInsets;

    public final int typeMask;

    public final View view;

    public InsetsAnimationUpdateListener(wu1 animationState, sv1 startInsets, sv1 endInsets, int typeMask, View view) {
        this.animationState = animationState;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        wu1 animation = this.animationState;
        vu1 animationImpl = animation.a;
        animationImpl.c(animatedFraction);
        float interpolatedFraction = animationImpl.b();
        PathInterpolator pathInterpolator = su1.d;
        int sdk = Build.VERSION.SDK_INT;
        sv1 start = this.startInsets;
        ev1 builder;
        // The builder class is picked by platform level, with separate variants for 36, 35, 34,
        // 31, 30 and 29 and a fallback below 29.
        if (sdk >= 36) {
            builder = new dv1(start);
        } else if (sdk >= 35) {
            builder = new cv1(start);
        } else if (sdk >= 34) {
            builder = new bv1(start);
        } else if (sdk >= 31) {
            builder = new av1(start);
        } else if (sdk >= 30) {
            builder = new zu1(start);
        } else if (sdk >= 29) {
            builder = new yu1(start);
        } else {
            builder = new xu1(start);
        }
        // Walks the single-bit type flags 1, 2, 4 … 512, so ten types are visited, and copies
        // unmasked types straight from the start insets.
        for (int type = 1; type <= 512; type <<= 1) {
            int maskedType = this.typeMask & type;
            ov1 startImpl = start.a;
            if (maskedType == 0) {
                builder.d(type, startImpl.h(type));
            } else {
                me0 startValue = startImpl.h(type);
                me0 endValue = this.endInsets.a.h(type);
                int left = startValue.a;
                int bottom = startValue.d;
                int right = startValue.c;
                int top = startValue.b;
                float remaining = 1.0F - interpolatedFraction;
                // Each side follows start − (start − end) × (1 − f); adding 0.5 before the int
                // cast rounds non-negative products to the nearest integer. For example, start top
                // 100, end 0 and f 0.25 give delta 75 and newTop 25.
                int leftDelta = (int) (((left - endValue.a) * remaining) + 0.5d);
                int topDelta = (int) (((top - endValue.b) * remaining) + 0.5d);
                int rightDelta = (int) (((right - endValue.c) * remaining) + 0.5d);
                int bottomDelta = (int) (((bottom - endValue.d) * remaining) + 0.5d);
                int newLeft = Math.max(0, left - leftDelta);
                int newTop = Math.max(0, top - topDelta);
                int newRight = Math.max(0, right - rightDelta);
                int newBottom = Math.max(0, bottom - bottomDelta);
                // When every new side equals its delta, the original startValue object is kept;
                // otherwise fresh insets are built with me0.b.
                builder.d(type, (newLeft == leftDelta && newTop == topDelta && newRight == rightDelta && newBottom == bottomDelta) ? startValue : me0.b(newLeft, newTop, newRight, newBottom));
            }
        }
        sv1 insets = builder.b();
        Collections.singletonList(animation);
        su1.f(this.view, insets);
    }
}
