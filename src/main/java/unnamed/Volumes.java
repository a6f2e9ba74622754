package unnamed;

/** A pressure tank's usable draw-down between cut-in and cut-out pressure. */
public final class Volumes {
    public final double usableGallons;
    public final double usableLiters;
    /** Usable share of the tank's rated volume, 0..1. */
    public final double drawDownRatio;

    public Volumes(double usableGallons, double usableLiters, double drawDownRatio) {
        this.usableGallons = usableGallons;
        this.usableLiters = usableLiters;
        this.drawDownRatio = drawDownRatio;
    }
}
