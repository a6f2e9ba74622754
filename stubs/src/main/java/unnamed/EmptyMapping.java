// Stand-in for kotlin.collections.EmptyMap as a layout passes no alignment lines (facade EmptyMapping).
package unnamed;

public final class EmptyMapping {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
