// Stand-in for the statics of androidx.core.view.WindowInsetsAnimationCompat.Impl21 as InsetsAnimationUpdateListener calls them (name su1; see WindowInsetsAnimationHelper2).
package unnamed;

import android.view.View;
import android.view.animation.PathInterpolator;

public final class su1 {
    public static final PathInterpolator d = WindowInsetsAnimationHelper2.emphasizedInterpolator;

    public static void f(View view, sv1 insets) {
        WindowInsetsAnimationHelper2.dispatchProgress(view, (InsetsAnimationFraction) insets);
    }
}
