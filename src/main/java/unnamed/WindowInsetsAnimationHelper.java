/*
 * Installs or clears a window-insets animation callback on a view. API 30 and up use the platform
 * setter, while older releases store a compat holder in a view tag and may install it as the
 * apply-window-insets listener. A null listener clears the callback on either path.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.mistculture.app.R;

import java.util.WeakHashMap;

public abstract class WindowInsetsAnimationHelper {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new WeakHashMap<>();
    }

    public static void setAnimationCallback(View view, WindowInsetsSyncListener indexSegment) {
        int sdkInt = Build.VERSION.SDK_INT;
        PlatformInsetsCallback platformCallback = null;
        InsetsAnimationTagHolder insetsAnimationTagHolder = null;
        if (sdkInt >= 30) {
            view.setWindowInsetsAnimationCallback(
                    indexSegment != null ? new PlatformInsetsCallback(indexSegment) : platformCallback);
            return;
        }
        // Reading the interpolator makes sure the compat animation class is initialized.
        PathInterpolator interpolator = CompatInsetsAnimation.interpolator;
        if (indexSegment != null) {
            insetsAnimationTagHolder = new InsetsAnimationTagHolder(view, indexSegment);
        }
        view.setTag(R.id.tag_window_insets_animation_callback, insetsAnimationTagHolder);
        // The apply-insets listener is replaced only when neither the compat dispatch tag nor the
        // apply-listener tag is set; otherwise only the callback tag changes.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(insetsAnimationTagHolder);
        }
    }
}
