package unnamed;

/** The PAR/DLI tool's mode: DLI from PPFD and hours, or the PPFD a target DLI needs. Chips are tagged mode_<name>. */
public enum ModeOption {
    FORWARD("PPFD → DLI"),
    REVERSE("DLI → PPFD");

    public final String label;

    ModeOption(String label) {
        this.label = label;
    }
}
