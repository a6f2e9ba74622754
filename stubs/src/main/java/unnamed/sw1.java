// Stand-in for the merged facade sw1: Path() (p) and BorderStroke(width, color) (c).
package unnamed;

public class sw1 {
    public static n7 p() {
        return new n7(new android.graphics.Path());
    }

    public static BorderStroke c(float width, long color) {
        return new BorderStroke(width, new if1(color));
    }

    /** The runoff card's header badge content: the first commit gives it no body, so it stays empty (as PathFactory.defaultContent). */
    public static final ChartModel f = PathFactory.defaultContent;
}
