// Stand-in for androidx.core.graphics.Insets as InsetsAnimationUpdateListener reads it (name me0; InsetsCompat extends it): a left, b top, c right, d bottom.
package unnamed;

import android.graphics.Insets;

public class me0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public me0(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static InsetsCompat b(int left, int top, int right, int bottom) {
        return InsetsCompat.of(left, top, right, bottom);
    }

    public final Insets toPlatformInsets() {
        return InsetsFactory.of(a, b, c, d);
    }
}
