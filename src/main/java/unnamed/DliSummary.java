package unnamed;

/** The DLI coupling card's light summary (ReservoirPanelContent default): a the accumulated DLI in mol/m²/day, c the text after "Match: ". */
public class DliSummary {
    public final double a;
    public final String c;

    public DliSummary(double a, String c) {
        this.a = a;
        this.c = c;
    }
}
