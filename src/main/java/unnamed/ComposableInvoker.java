/*
 * Stores the arguments of a Composables.TextBlock call so the call can be repeated later as a
 * two-argument function, with the first argument passed on as the composer.
 */
package unnamed;

public final class ComposableInvoker implements Function2 {
    public final String content;
    public final String subtitle;
    public final FillStyle colors;
    public final long startNanos;
    public final long durationNanos;
    public final ElementModifier easing;
    public final TwoArgFunction content2;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableInvoker(String content, String subtitle, FillStyle colors, long startNanos, long durationNanos, ElementModifier easing, TwoArgFunction content2, int changedFlags, int defaultFlags) {
        this.content = content;
        this.subtitle = subtitle;
        this.colors = colors;
        this.startNanos = startNanos;
        this.durationNanos = durationNanos;
        this.easing = easing;
        this.content2 = content2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changedFlags are ORed with 1 before going through
        // Composables.updateChangedFlags; defaultFlags are passed on unchanged.
        int updateChangedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
        // The second invoke argument is ignored, and the first must be a UiComposer or the cast
        // throws.
        Composables.TextBlock(this.content, this.subtitle, this.colors, this.startNanos, this.durationNanos, this.easing, this.content2, (UiComposer) obj, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
