// Stand-in for androidx.core.view.DisplayCutoutCompat (name DisplayCutoutWrapper).
package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutWrapper {
    public final DisplayCutout cutout;

    public DisplayCutoutWrapper(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
