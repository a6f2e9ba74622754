/*
 * Sets or clears bit 1 << 4 of the decor view's system UI visibility according to the boolean
 * given to U; only the true case also clears one window flag and adds another first.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeWindowHelper extends tv1 {
    public EdgeToEdgeWindowHelper(Window window) {
        super(window);
    }

    @Override
    public final void U(boolean edgeToEdge) {
        Window window = this.g;
        // Toggles the light navigation bar flag on the decor view
        if (edgeToEdge) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | (1 << 4));
        } else {
            View decor = window.getDecorView();
            // The false branch leaves the window flags set by an earlier true call in place and
            // clears only the bit.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~(1 << 4));
        }
    }
}
