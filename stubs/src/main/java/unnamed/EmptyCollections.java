// Stand-in for kotlin.collections.EmptyList as the pointer-input code names it (facade EmptyCollections).
package unnamed;

public final class EmptyCollections {
    public static final java.util.List EMPTY_LIST = java.util.Collections.emptyList();
}
