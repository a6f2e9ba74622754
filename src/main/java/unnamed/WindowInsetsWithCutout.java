/*
 * Insets wrapper that adds display-cutout support on top of the platform WindowInsets: consuming
 * the cutout re-wraps the platform result, and the cutout is exposed through a wrapper.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsWithCutout extends WindowInsetsImpl {

    public WindowInsetsWithCutout(InsetsAnimationFraction compat, WindowInsets wrapped) {
        super(compat, wrapped);
    }

    @Override
    public InsetsAnimationFraction consumeCutout() {
        return InsetsAnimationFraction.wrap(platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public DisplayCutoutWrapper getDisplayCutout() {
        DisplayCutout cutout = platformInsets.getDisplayCutout();
        // A null platform cutout stays null, so callers must handle the case where there is no
        // cutout.
        return cutout == null ? null : new DisplayCutoutWrapper(cutout);
    }

    @Override
    public int hashCode() {
        // Hashing only the platform insets is consistent with equals, which also requires those
        // insets to match.
        return platformInsets.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsWithCutout)) return false;
        WindowInsetsWithCutout other = (WindowInsetsWithCutout) o;
        return Objects.equals(platformInsets, other.platformInsets)
                && Objects.equals(rootInsets, other.rootInsets)
                && WindowInsetsBase.sameState(insetsState, other.insetsState);
    }
}
