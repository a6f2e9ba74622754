// Stand-in for the unidentified object LayoutDefaults reads (Layout2.DEFAULT).
package unnamed;

public final class Layout2 {
    public static final Layout2 DEFAULT = new Layout2();

    private Layout2() {
    }
}
