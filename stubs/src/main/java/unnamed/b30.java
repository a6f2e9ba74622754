// Stand-in for kotlin.collections.EmptyMap (R8 name b30; d is it), as layouts pass no alignment lines.
package unnamed;

public final class b30 {
    public static final java.util.Map d = java.util.Collections.emptyMap();
}
