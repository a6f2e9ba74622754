package unnamed;

/** A climate reading the stage matrix (DosingContentLambda mode 3) rates against each stage's band: value is the leaf VPD in kPa. */
public final class EnvironmentReading {
    public final double value;

    public EnvironmentReading(double value) {
        this.value = value;
    }
}
