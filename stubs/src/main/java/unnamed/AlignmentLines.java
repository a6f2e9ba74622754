// Stand-in for a layout's alignment lines (facade AlignmentLines; EMPTY is kotlin's emptyMap()).
package unnamed;

public final class AlignmentLines {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
