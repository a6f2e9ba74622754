// Stand-in for compose foundation's WindowInsetsHolder as the insets-animation files use it (name InsetsAnimationController): one per view (u), the latest insets, and whether it consumes them.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public class InsetsAnimationController extends WindowInsetsHolder {
    public static final WeakHashMap u = WindowInsetsHolder.cache;
    public final View view;
    public boolean consumesInsets = true;
    public InsetsAnimationFraction insets;

    public InsetsAnimationController(View view) {
        this.view = view;
    }

    public static void applyFraction(InsetsAnimationController controller, InsetsAnimationFraction insets) {
        controller.insets = insets;
    }
}
