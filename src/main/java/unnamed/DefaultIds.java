package unnamed;

public abstract class DefaultIds {
    /**
     * Set to 0 once in the static block and never changed.
     */
    public static final int DEFAULT_ID;
    public static final int DEFAULT_VALUE = 0;

    static {
        DEFAULT_ID = 0;
        // Reading the field makes sure ColorStop is initialised.
        int unset = ColorStop.UNSET;
    }
}
