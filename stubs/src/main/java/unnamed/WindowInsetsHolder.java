// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (name WindowInsetsHolder; InsetsAnimationController is the implementation): one per view in cache, with the insets two padding modifiers read.
package unnamed;

import java.util.WeakHashMap;

public abstract class WindowInsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();

    public final IntrinsicSizeMeasurer primary = new BoundsProvider(new qe0(0, 0, 0, 0), "systemBars");
    public final IntrinsicSizeMeasurer secondary = new BoundsProvider(new qe0(0, 0, 0, 0), "ime");
}
