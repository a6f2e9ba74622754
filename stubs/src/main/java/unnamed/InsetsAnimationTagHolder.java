// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21OnApplyWindowInsetsListener (name InsetsAnimationTagHolder): below API 30, animates the types whose insets change.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsAnimationTagHolder implements View.OnApplyWindowInsetsListener {
    public final WindowInsetsSyncListener listener;
    private InsetsAnimationFraction last;

    public InsetsAnimationTagHolder(View view, WindowInsetsSyncListener listener) {
        this.listener = listener;
        WindowInsets root = view.getRootWindowInsets();
        last = root != null ? InsetsAnimationFraction.wrap(root, view) : null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets platformInsets) {
        InsetsAnimationFraction target = InsetsAnimationFraction.wrap(platformInsets, view);
        InsetsAnimationFraction start = last;
        last = target;
        if (start != null && view.isLaidOut()) {
            int mask = 0;
            for (int type = 1; type <= 256; type <<= 1) {
                if (!target.impl.h(type).equals(start.impl.h(type))) {
                    mask |= type;
                }
            }
            if (mask != 0) {
                AnimatedPanel animation = new AnimatedPanel(mask, WindowInsetsAnimationHelper2.decelerateInterpolator, 160L);
                animation.progress.c(0f);
                ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(animation.progress.a());
                WindowInsetsAnimationHelper2.dispatchPrepare(view, target, false);
                animator.addUpdateListener(new InsetsAnimationUpdateListener(animation, target, start, mask, view));
                animator.addListener(new ViewFadeEndListener(animation, view));
                animator.start();
            }
        }
        return view.onApplyWindowInsets(platformInsets);
    }
}
