// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback as compose's insets listener implements it (name WindowInsetsSyncListener): insetType is the dispatch mode, 0 stopping at this view.
package unnamed;

public class WindowInsetsSyncListener {
    public final InsetsAnimationController owner;
    public final int insetType;
    public InsetsAnimationFraction pendingInsets;
    public boolean animating;
    public boolean pendingDispatch;

    public WindowInsetsSyncListener(InsetsAnimationController owner) {
        this.owner = owner;
        this.insetType = owner.consumesInsets ? 0 : 1;
    }

    // The insets dispatched when the animation was prepared are the ones it ends on.
    public void onAnimationEnd(AnimatedPanel animation) {
        animating = false;
        pendingDispatch = false;
        if (pendingInsets != null) {
            InsetsAnimationController.applyFraction(owner, pendingInsets);
        }
        pendingInsets = null;
    }
}
