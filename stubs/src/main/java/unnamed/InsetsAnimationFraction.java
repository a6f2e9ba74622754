// Stand-in for androidx.core.view.WindowInsetsCompat (name InsetsAnimationFraction; sv1 is its superclass, whose a is impl).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsAnimationFraction extends sv1 {
    public static final InsetsAnimationFraction DEFAULT = wrap(WindowInsets.CONSUMED, null);
    public final WindowInsetsImpl impl;

    public InsetsAnimationFraction() {
        this(new WindowInsets.Builder().build());
    }

    public InsetsAnimationFraction(InsetsAnimationFraction source) {
        this(new WindowInsets(source.toWindowInsets()));
        impl.setTypeInsets(source.impl.typeInsets);
    }

    private InsetsAnimationFraction(WindowInsets platformInsets) {
        impl = new WindowInsetsImplApi30(this, platformInsets);
        a = impl;
    }

    public static InsetsAnimationFraction wrap(WindowInsets insets, View view) {
        return new InsetsAnimationFraction(insets);
    }

    public WindowInsets toWindowInsets() {
        return impl.platformInsets;
    }

    // Hook that FeatureDelegate overrides; these insets bind nothing.
    public void onBind(InsetsAnimationFraction other) {
    }

    // Overrides the insets of the given type.
    public void onSelect(int type, InsetsCompat insets) {
        InsetsCompat[] typeInsets = impl.typeInsets != null ? impl.typeInsets : new InsetsCompat[10];
        typeInsets[Integer.numberOfTrailingZeros(type)] = insets;
        impl.typeInsets = typeInsets;
    }
}
