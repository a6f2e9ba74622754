// Stand-in for the R8-merged androidx.compose.foundation.layout facade a: padding overloads, PaddingValues, BoxScope.align.
package androidx.compose.foundation.layout;

import unnamed.LayoutDirection;
import unnamed.Modifier;
import unnamed.ox0;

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

    /** PaddingValues(start, top, end, bottom) */
    public static PaddingValuesImpl a(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    /** PaddingValues$default(top, bottom) with start and end defaulted: mask bits 2, 8 default top and bottom to 0. */
    public static PaddingValuesImpl b(float top, float bottom, int mask) {
        return new PaddingValuesImpl(0.0f, (mask & 2) != 0 ? 0.0f : top, 0.0f, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** calculateStartPadding(layoutDirection) */
    public static float d(Object padding, LayoutDirection direction) {
        return ((ox0) padding).b(direction);
    }

    /** padding(paddingValues); padding that is no PaddingValues leaves the modifier as it is. */
    public static Modifier f(Object modifier, Object padding) {
        if (!(padding instanceof ox0)) {
            return (Modifier) modifier;
        }
        ox0 p = (ox0) padding;
        return ((Modifier) modifier).then(new PaddingElement(p.b(LayoutDirection.Ltr), p.d(), p.c(LayoutDirection.Ltr), p.a()));
    }
}
