/*
 * Holds two fixed dimension constants, assigned once in the static initializer.
 */
package unnamed;

public abstract class DimensionDefaults {
    public static final int iconCount;
    public static final float iconSize;

    static {
        DpValue dp = DpFactory.DEFAULT;
        iconSize = 48;
        iconCount = 15;
    }
}
