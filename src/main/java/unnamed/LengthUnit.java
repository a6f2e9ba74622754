/*
 * Two length units, centimetres and inches, each holding its short symbol string.
 */
package unnamed;

public enum LengthUnit {
    CM("cm"),
    INCHES("in");

    public final String symbol;

    LengthUnit(String symbol) {
        this.symbol = symbol;
    }
}
