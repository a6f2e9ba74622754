/*
 * Fixes two shared font weights at class load: primaryWeight is FontWeight.bold and
 * secondaryWeight is FontWeight.semiBold.
 */
package unnamed;

public abstract class FontConstants {
    public static final FontWeight primaryWeight;
    public static final FontWeight secondaryWeight;

    static {
        FontWeight bold = FontWeight.bold;
        FontWeight semiBold = FontWeight.semiBold;
        primaryWeight = bold;
        secondaryWeight = semiBold;
    }
}
