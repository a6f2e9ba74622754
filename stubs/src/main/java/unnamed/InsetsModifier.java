// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (name InsetsModifier): Modifier.windowInsetsPadding(insets); no insets are measured here.
package unnamed;

public final class InsetsModifier extends ModifierElement {
    public final IntrinsicSizeMeasurer insets;

    public InsetsModifier(IntrinsicSizeMeasurer insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsModifier && ((InsetsModifier) other).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
