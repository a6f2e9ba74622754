// Stand-in for ContextMenuState.Status.Closed as R8 named its holder (qq.a).
package unnamed;

public final class qq {
    public static final sq a = new sq(false, 0L);

    private qq() {
    }
}
