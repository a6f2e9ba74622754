// Stand-in for the two-valued enum DefaultValues names (EdgeAlignment).
package unnamed;

public enum EdgeAlignment {
    PRIMARY, SECONDARY
}
