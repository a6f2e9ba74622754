package unnamed;

/** The VPD result as the DLI coupling card reads it: a is the leaf VPD in kPa (see RangeModel). */
public class zt1 {
    public final double a;

    public zt1(double a) {
        this.a = a;
    }
}
