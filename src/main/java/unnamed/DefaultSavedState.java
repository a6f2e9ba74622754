/*
 * A final FeatureDelegate subclass that either uses the superclass defaults or forwards an
 * InsetsAnimationFraction to it.
 */
package unnamed;

public final class DefaultSavedState extends FeatureDelegate {
    public DefaultSavedState() {}

    public DefaultSavedState(InsetsAnimationFraction insetsAnimationFraction) {
        super(insetsAnimationFraction);
    }
}
