package unnamed;

/** The DLI coupling card's light summary (ReservoirPanelContent default). */
public class DliSummary {
    /** The accumulated DLI in mol/m²/day. */
    public final double dli;
    /** The text after "Match: ". */
    public final String match;

    public DliSummary(double dli, String match) {
        this.dli = dli;
        this.match = match;
    }
}
