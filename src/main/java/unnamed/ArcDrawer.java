package unnamed;

/** VpdGaugeDrawer under LeafVpdContent's name: the accent arc over a grey track. */
public final class ArcDrawer extends VpdGaugeDrawer {
    public ArcDrawer(long color, float fraction, int kind) {
        super(fraction, ColorStop.withAlpha(0.35f, ColorStop.GRAY), color);
    }
}
