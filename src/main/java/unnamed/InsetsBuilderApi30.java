/*
 * Insets builder backed by the platform WindowInsets.Builder. The setters convert compat insets to
 * platform insets and write them straight into that builder. build() flushes pending base-class
 * values, builds platform insets and wraps them. It then copies the base class's per-type insets,
 * stable insets and display cutout onto the wrapper's implementation.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderApi30 extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public InsetsBuilderApi30(InsetsAnimationFraction insets) {
        super(insets);
        WindowInsets platformInsets = insets.toWindowInsets();
        // Starts from a copy-based builder when the source converts to platform insets, and from
        // an empty builder when it yields null.
        if (platformInsets != null) {
            this.builder = WindowInsetsBuilderHelper.createBuilder(platformInsets);
        } else {
            this.builder = WindowInsetsBuilderHelper.createEmptyBuilder();
        }
    }

    @Override
    public InsetsAnimationFraction build() {
        // Must run before builder.build(), or values collected by the base class would be missing
        // from the platform insets.
        applyToBuilder();
        WindowInsets platformInsets = builder.build();
        InsetsAnimationFraction compatInsets = InsetsAnimationFraction.wrap(platformInsets, null);
        InsetsCompat[] builtTypeInsets = this.typeInsets;
        WindowInsetsImpl win = compatInsets.impl;
        win.setTypeInsets(builtTypeInsets);
        // Caption insets are explicitly cleared on the result, whatever the source held.
        win.setCaptionInsets(null);
        win.setStableInsets(this.stableInsets);
        win.setDisplayCutout(this.displayCutout);
        return compatInsets;
    }

    @Override
    public void setSystemGestureInsets(InsetsCompat systemGestureInsets) {
        WindowInsetsBuilderHelper.setSystemGestureInsets(builder, systemGestureInsets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(InsetsCompat insets) {
        WindowInsetsBuilderHelper.setTappableElementInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(InsetsCompat stableInsets) {
        WindowInsetsBuilderHelper.setStableInsets(builder, stableInsets.toPlatformInsets());
    }

    @Override
    public void setSystemWindowInsets(InsetsCompat systemWindowInsets) {
        WindowInsetsBuilderHelper.setSystemWindowInsets(builder, systemWindowInsets.toPlatformInsets());
    }

    public InsetsBuilderApi30() {
        this.builder = WindowInsetsBuilderHelper.createEmptyBuilder();
    }
}
