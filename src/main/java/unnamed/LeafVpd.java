package unnamed;

/** The VPD result as the DLI coupling card reads it (see RangeModel). */
public class LeafVpd {
    /** The leaf VPD in kPa. */
    public final double leafVpdKpa;

    public LeafVpd(double leafVpdKpa) {
        this.leafVpdKpa = leafVpdKpa;
    }
}
