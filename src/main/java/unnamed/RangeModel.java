package unnamed;

/** A VPD reading: leaf VPD (kPa), saturation and actual vapour pressures, zone and dew point. */
public final class RangeModel extends LeafVpd {
    public final double vpd;
    /** The same leaf VPD, under the name the share text and readouts use. */
    public final double leafVpd;
    public final double esLeaf;
    public final double eaAir;
    public final VpdRange level;
    /** The same zone, named for the transpiration status it reports. */
    public final VpdRange transpiration;
    public final double dewPoint;
    public final double airTempC;
    public final double leafTempC;
    public final double relHumidity;

    public RangeModel(double vpd, double esLeaf, double eaAir, VpdRange level, double dewPoint, double airTempC, double leafTempC, double relHumidity) {
        super(vpd);
        this.vpd = vpd;
        this.leafVpd = vpd;
        this.esLeaf = esLeaf;
        this.eaAir = eaAir;
        this.level = level;
        this.transpiration = level;
        this.dewPoint = dewPoint;
        this.airTempC = airTempC;
        this.leafTempC = leafTempC;
        this.relHumidity = relHumidity;
    }
}
