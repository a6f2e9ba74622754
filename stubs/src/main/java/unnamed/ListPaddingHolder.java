// Stand-in for the constant holder UiHelpers reads the ellipsis from.
package unnamed;

public final class ListPaddingHolder {
    public static final EllipsisHolder ELLIPSIS = new EllipsisHolder("\u2026");

    private ListPaddingHolder() {
    }
}
