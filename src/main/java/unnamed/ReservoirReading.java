package unnamed;

/** A reservoir reading as SymptomCard kind 6 shows it: pH, EC (mS/cm) and water temperature (°C). */
public final class ReservoirReading {
    public final double ph;
    public final double ec;
    public final double temperature;

    public ReservoirReading(double ph, double ec, double temperature) {
        this.ph = ph;
        this.ec = ec;
        this.temperature = temperature;
    }
}
