package unnamed;

/** The CO₂ engine's room, as ChamberSummaryContent reads it (see RegulatorConfig). */
public class Room {
    public final double volumeFeet;

    public Room(double volumeFeet) {
        this.volumeFeet = volumeFeet;
    }
}
