/*
 * Holds one shared default ConstantsHolder, built with the value 14.
 */
package unnamed;

public final class AppConstants {
    public static final ConstantsHolder DEFAULT_CONSTANTS = new ConstantsHolder(14);
}
