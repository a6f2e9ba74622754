package unnamed;

/** The pH titration advice (names: LabelContent in PhTitrationContent, DosageInfo); made by CeaEngines.phTitration. */
public final class LabelContent extends DosageInfo {
    public LabelContent(String action, double dosageMl, int drops, String note) {
        super(action, dosageMl, drops, note);
    }
}
