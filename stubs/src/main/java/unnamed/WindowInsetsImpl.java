// Stand-in for androidx.core.view.WindowInsetsCompat.Impl21 (name WindowInsetsImpl): the impl members WindowInsetsWithCutout, WindowInsetsImplApi30 and InsetsBuilderApi30 use.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends WindowInsetsBase {
    public InsetsCompat stableInsets;
    public DisplayCutoutWrapper displayCutout;

    public WindowInsetsImpl(InsetsAnimationFraction host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public InsetsAnimationFraction consumeCutout() {
        return host;
    }

    public DisplayCutoutWrapper getDisplayCutout() {
        return displayCutout;
    }

    public InsetsCompat getSystemGestureInsets() {
        return h(16);
    }

    public InsetsCompat getMandatorySystemGestureInsets() {
        return h(32);
    }

    public InsetsCompat getTappableElementInsets() {
        return h(64);
    }

    public void setStableInsets(InsetsCompat stableInsets) {
        this.stableInsets = stableInsets;
    }

    public void setTypeInsets(InsetsCompat[] typeInsets) {
        this.typeInsets = typeInsets != null ? typeInsets.clone() : null;
    }

    // The caption bar is type 4.
    public void setCaptionInsets(InsetsCompat captionInsets) {
        if (typeInsets == null) {
            typeInsets = new InsetsCompat[10];
        }
        typeInsets[2] = captionInsets;
    }

    public void setDisplayCutout(DisplayCutoutWrapper displayCutout) {
        this.displayCutout = displayCutout;
    }

    // Drops the per-type overrides, so every type reads the platform insets again.
    public void refresh() {
        typeInsets = null;
    }
}
