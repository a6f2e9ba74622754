/*
 * Carries insets animation events down a view tree. Each dispatch method looks up the listener
 * stored in a view's window insets animation callback tag, updates it, and then recurses into
 * every child of a ViewGroup. For start, progress and end, a listener with insetType 0 stops the
 * descent into its children. The prepare pass continues into children at every level, and the
 * progress pass hands DEFAULT to children once a controller consumes insets. The static
 * interpolators are shared constants, and the constructor only forwards its interpolator and
 * duration to the base callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.mistculture.app.R;

public final class WindowInsetsAnimationHelper2 extends InsetsAnimationCallbackBase {
    public static final PathInterpolator emphasizedInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final InterpolatorHelper interpolatorHelper = new InterpolatorHelper();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    /**
     * Calls the listener's onAnimationEnd with the panel, then visits the children unless that
     * listener's insetType is 0.
     */
    public static void dispatchStart(AnimatedPanel animatedPanel, View view) {
        WindowInsetsSyncListener windowInsetsAnimationCallback = getCallback(view);
        if (windowInsetsAnimationCallback != null) {
            windowInsetsAnimationCallback.onAnimationEnd(animatedPanel);
            if (windowInsetsAnimationCallback.insetType == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchStart(animatedPanel, group.getChildAt(i));
            }
        }
    }

    /**
     * Stores the fraction as pending on every listener found. When bl is false, the listener is
     * marked animating with a pending dispatch, and bl turns true below a listener with insetType
     * 0, so its descendants get only the pending fraction.
     */
    public static void dispatchPrepare(View view, InsetsAnimationFraction insetsAnimationFraction, boolean bl) {
        WindowInsetsSyncListener windowInsetsAnimationCallback = getCallback(view);
        if (windowInsetsAnimationCallback != null) {
            windowInsetsAnimationCallback.pendingInsets = insetsAnimationFraction;
            if (!bl) {
                windowInsetsAnimationCallback.animating = true;
                windowInsetsAnimationCallback.pendingDispatch = true;
                if (windowInsetsAnimationCallback.insetType != 0) {
                    bl = false;
                } else {
                    bl = true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchPrepare(group.getChildAt(i), insetsAnimationFraction, bl);
            }
        }
    }

    /**
     * Applies the fraction through the listener's owning controller; if that controller consumes
     * insets, descendants receive DEFAULT instead.
     */
    public static void dispatchProgress(View view, InsetsAnimationFraction insetsAnimationFraction) {
        WindowInsetsSyncListener windowInsetsAnimationCallback = getCallback(view);
        if (windowInsetsAnimationCallback != null) {
            InsetsAnimationController controller = windowInsetsAnimationCallback.owner;
            InsetsAnimationController.applyFraction(controller, insetsAnimationFraction);
            if (controller.consumesInsets) {
                insetsAnimationFraction = InsetsAnimationFraction.DEFAULT;
            }
            if (windowInsetsAnimationCallback.insetType == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchProgress(group.getChildAt(i), insetsAnimationFraction);
            }
        }
    }

    /**
     * Clears the animating flag, then stops at a listener with insetType 0 or recurses into the
     * children.
     */
    public static void dispatchEnd(View view) {
        WindowInsetsSyncListener windowInsetsAnimationCallback = getCallback(view);
        if (windowInsetsAnimationCallback != null) {
            windowInsetsAnimationCallback.animating = false;
            if (windowInsetsAnimationCallback.insetType == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchEnd(group.getChildAt(i));
            }
        }
    }

    /**
     * Returns null when the tag is missing or holds something other than an
     * InsetsAnimationTagHolder.
     */
    public static WindowInsetsSyncListener getCallback(View view) {
        Object tag;
        Object tag2 = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag2 instanceof InsetsAnimationTagHolder) {
            tag = ((InsetsAnimationTagHolder) tag2).listener;
        } else {
            tag = null;
        }
        return (WindowInsetsSyncListener) tag;
    }

    public WindowInsetsAnimationHelper2(Interpolator interpolator, long duration) {
        super(interpolator, duration);
    }
}
