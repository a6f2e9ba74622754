/*
 * When built from another InsetsAnimationFraction, it refreshes that instance's impl once the
 * superclass constructor has run; onBind does nothing and onSelect defers to the superclass.
 */
package unnamed;

public class FeatureDelegate extends InsetsAnimationFraction {
    public FeatureDelegate() {
    }
    public FeatureDelegate(final InsetsAnimationFraction listener) {
        super(listener);
        listener.impl.refresh();
    }

    @Override
    public void onBind(final InsetsAnimationFraction featureStub) {
    }

    @Override
    public void onSelect(final int position, final InsetsCompat me) {
        super.onSelect(position, me);
    }

}
