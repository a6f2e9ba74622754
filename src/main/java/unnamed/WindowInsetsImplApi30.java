/*
 * Wraps platform WindowInsets and adds system gesture, mandatory system gesture and tappable
 * element insets. Each of these is converted with InsetsCompat.fromInsets on its first request and
 * cached in its own field. setStableInsets accepts a value and discards it.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImplApi30 extends WindowInsetsWithCutout {
    /**
     * Each cache field starts null and is filled lazily by its getter.
     */
    public InsetsCompat systemGestureInsets = null;
    public InsetsCompat mandatorySystemGestureInsets = null;
    public InsetsCompat tappableElementInsets = null;

    public WindowInsetsImplApi30(InsetsAnimationFraction fraction, WindowInsets insets) {
        super(fraction, insets);
    }

    @Override
    public InsetsCompat getMandatorySystemGestureInsets() {
        // A null field means the insets have not been converted yet. After the first call, the
        // cached object is returned without reading platformInsets again.
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = InsetsCompat.fromInsets(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public InsetsCompat getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = InsetsCompat.fromInsets(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public InsetsCompat getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = InsetsCompat.fromInsets(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public void setStableInsets(InsetsCompat stableInsets) {
    }
}
