// Stand-in for androidx.core.view.WindowInsetsCompat.Impl as InsetsAnimationUpdateListener calls it (name ov1): h(typeMask) is getInsets.
package unnamed;

public abstract class ov1 {
    public abstract me0 h(int typeMask);
}
