// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (b is the implementation).
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return b.c(modifier, fraction);
    }

    public static Modifier c(Object modifier, float fraction) {
        return b.c(modifier, fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return b.d(modifier, height);
    }

    public static Modifier size(Object modifier, float size) {
        return b.i(modifier, size);
    }

    public static Modifier i(Object modifier, float size) {
        return b.i(modifier, size);
    }

    public static Modifier width(Object modifier, float width) {
        return b.m(modifier, width);
    }

    public static Modifier m(Object modifier, float width) {
        return b.m(modifier, width);
    }

    /** fillMaxWidth() */
    public static final FillElement c = new FillElement(FillElement.HORIZONTAL, 1.0f);
}
