// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20 (name WindowInsetsBase): the platform insets, with per-type overrides.
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsBase extends ov1 {
    public final InsetsAnimationFraction host;
    public final WindowInsets platformInsets;
    public InsetsCompat[] typeInsets;
    public InsetsCompat rootInsets;
    public int insetsState;

    public WindowInsetsBase(InsetsAnimationFraction host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public static boolean sameState(int first, int second) {
        return first == second;
    }

    // The larger, side by side, of the insets of each type in the mask; compat and platform type bits agree.
    @Override
    public InsetsCompat h(int typeMask) {
        InsetsCompat result = InsetsCompat.ZERO;
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) != 0) {
                InsetsCompat value = typeInsets != null ? typeInsets[Integer.numberOfTrailingZeros(type)] : null;
                result = InsetsCompat.max(result, value != null ? value : InsetsCompat.fromInsets(platformInsets.getInsets(type)));
            }
        }
        return result;
    }
}
