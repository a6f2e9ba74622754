// Stand-in for androidx.compose.foundation.layout.SizeKt as R8 named it (b).
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class b {
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1.0f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0f);

    private b() {
    }

    /** fillMaxWidth(fraction) */
    public static Modifier c(Object modifier, float fraction) {
        return ((Modifier) modifier).then(new FillElement(FillElement.HORIZONTAL, fraction));
    }

    /** height(dp) */
    public static Modifier d(Object modifier, float height) {
        return ((Modifier) modifier).then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** size(dp) */
    public static Modifier i(Object modifier, float size) {
        return ((Modifier) modifier).then(new SizeElement(size, size, size, size));
    }

    /** width(dp) */
    public static Modifier m(Object modifier, float width) {
        return ((Modifier) modifier).then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Modifier a(Object modifier, float minWidth, float minHeight) {
        return ((Modifier) modifier).then(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    /** heightIn$default(min) with the mask defaulting max. */
    public static Modifier b(Object modifier, float minHeight, int mask) {
        return ((Modifier) modifier).then(new SizeElement(Float.NaN, minHeight, Float.NaN, Float.NaN));
    }
}
