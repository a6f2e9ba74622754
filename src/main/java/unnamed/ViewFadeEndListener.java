/*
 * When the animation ends, sets the owner's progress to 1 and then calls dispatchStart with the
 * owner and view, so the final progress is in place before dispatch.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewFadeEndListener extends AnimatorListenerAdapter {
    public final AnimatedPanel owner;
    public final View view;

    public ViewFadeEndListener(AnimatedPanel owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.owner.progress.setValue(1.0F);
        WindowInsetsAnimationHelper2.dispatchStart(this.owner, this.view);
    }
}
