package unnamed;

/** The pH titration card's advice as DosageCardContent reads it (see LabelContent). */
public class DosageInfo {
    public final String action;
    public final double dosageMl;
    public final int drops;
    public final String note;

    public DosageInfo(String action, double dosageMl, int drops, String note) {
        this.action = action;
        this.dosageMl = dosageMl;
        this.drops = drops;
        this.note = note;
    }
}
