package unnamed;

/** DosingDialog's mode state; the first commit names only its starting value. */
public enum DosingMode {
    WATER_VOLUME
}
