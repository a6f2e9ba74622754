// Stand-in for R8's yq0, two things in two files: the MutableInteractionSource a slider is given (passed on, never read), and the holder of LazyLayoutItemCache's interval list (a).
package unnamed;

public abstract class yq0 {
    public cd1 a;
}
