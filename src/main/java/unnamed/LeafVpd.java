package unnamed;

/** The VPD result as the DLI coupling card reads it: a is the leaf VPD in kPa (see RangeModel). */
public class LeafVpd {
    public final double a;

    public LeafVpd(double a) {
        this.a = a;
    }
}
