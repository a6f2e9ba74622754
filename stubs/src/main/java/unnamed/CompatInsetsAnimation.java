// Stand-in for the statics of androidx.core.view.WindowInsetsAnimationCompat.Impl21 as WindowInsetsAnimationHelper reads them (name CompatInsetsAnimation; see WindowInsetsAnimationHelper2).
package unnamed;

import android.view.animation.PathInterpolator;

public final class CompatInsetsAnimation {
    public static final PathInterpolator interpolator = WindowInsetsAnimationHelper2.emphasizedInterpolator;
}
