/*
 * A SpacerComposable whose constructor always passes zero to the superclass.
 */
package unnamed;

public final class FontFallbackHolder extends SpacerComposable {

    public FontFallbackHolder() {
        super(0);
    }
}
