// Stand-in for the R8-merged androidx.compose.foundation.layout facade a: padding overloads, PaddingValues, BoxScope.align.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class a {
    private a() {
    }

    /** padding(all) */
    public static Modifier g(Object modifier, float all) {
        return ((Modifier) modifier).then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static Modifier h(Object modifier, float horizontal, float vertical) {
        return ((Modifier) modifier).then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): mask bits 1, 2 default them to 0. */
    public static Modifier i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 default them to 0. */
    public static Modifier j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ((Modifier) modifier).then(new PaddingElement((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }

    /** BoxScope.align(alignment), on the empty modifier. */
    public static Modifier c(Object alignment) {
        return new BoxChildDataElement(alignment);
    }
}
