// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl30.ProxyCallback (name PlatformInsetsCallback): the platform's insets animation handed to the compat listener.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public final class PlatformInsetsCallback extends WindowInsetsAnimation.Callback {
    private final WindowInsetsSyncListener listener;

    public PlatformInsetsCallback(WindowInsetsSyncListener listener) {
        super(listener.insetType);
        this.listener = listener;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        listener.animating = true;
        listener.pendingDispatch = true;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
        InsetsAnimationController.applyFraction(listener.owner, InsetsAnimationFraction.wrap(insets, null));
        return listener.owner.consumesInsets ? WindowInsets.CONSUMED : insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        listener.onAnimationEnd(new AnimatedPanel(animation));
    }
}
