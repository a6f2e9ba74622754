// Stand-in for the merged facade sw1: Path() (p) and BorderStroke(width, color) (c).
package unnamed;

public class sw1 {
    // HorizontalDivider(modifier, thickness, color) (as Dividers.divider).
    public static void n(Object modifier, float thickness, long color, uo composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    // A text link button (HelpContentLambda 2: "pH Guide"), as ba0.d draws it.
    public static void m(String label, Object onClick, uo composer, int changed, int defaults) {
        ba0.d(label, onClick, null, null, true, composer, changed, 0);
    }

    // Hoisted TextButton labels (HelpContentLambda: the link dialogs' and the VPD presets dialog's dismiss, the chamber log's cancel);
    // their words are not in the first commit, so the buttons say Close / Cancel.
    public static final Label x = new Label(7, "Close");
    public static final Label q = new Label(7, "Cancel");
    public static final Label u = new Label(7, "Close");
    public static final Label Z = new Label(7, "Close");

    public static n7 p() {
        return new n7(new android.graphics.Path());
    }

    public static BorderStroke c(float width, long color) {
        return new BorderStroke(width, new if1(color));
    }

    /** The runoff card's header badge content: as the Mulder card's (PathFactory.defaultContent). */
    public static final ChartModel f = PathFactory.defaultContent;
}
