package unnamed;

/** VpdGaugeDrawer under ContentLambda2's name (the nutrient result panel's gauge): the target's share of 3.0 mS/cm as an accent arc over a grey track. */
public final class GaugeDrawLambda extends VpdGaugeDrawer {
    // target: the state the fraction was taken from (ContentLambda2 keys the drawer on it).
    public GaugeDrawLambda(float fraction, MutableDoubleState target) {
        super(fraction, ColorStop.GRAY, ColorConstants.accent);
    }
}
