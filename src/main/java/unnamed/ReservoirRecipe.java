package unnamed;

/** An A/B stock tank pair: salts per tank and the dose of each into the feed. */
public final class ReservoirRecipe implements VpdResult {
    /** Feed the pair makes, in litres. */
    public final double volumeLiters;
    public final double doseMlPerLiter;
    public final double calciumNitrateGrams;
    public final double ironChelateGrams;
    public final double potassiumNitrateGrams;
    public final double monopotassiumPhosphateGrams;
    public final double magnesiumSulfateGrams;
    public final double traceMicrosGrams;
    public final String note;

    public ReservoirRecipe(double volumeLiters, double doseMlPerLiter, double calciumNitrateGrams, double ironChelateGrams, double potassiumNitrateGrams, double monopotassiumPhosphateGrams,
            double magnesiumSulfateGrams, double traceMicrosGrams, String note) {
        this.volumeLiters = volumeLiters;
        this.doseMlPerLiter = doseMlPerLiter;
        this.calciumNitrateGrams = calciumNitrateGrams;
        this.ironChelateGrams = ironChelateGrams;
        this.potassiumNitrateGrams = potassiumNitrateGrams;
        this.monopotassiumPhosphateGrams = monopotassiumPhosphateGrams;
        this.magnesiumSulfateGrams = magnesiumSulfateGrams;
        this.traceMicrosGrams = traceMicrosGrams;
        this.note = note;
    }
}
