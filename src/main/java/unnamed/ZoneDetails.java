package unnamed;

import java.util.List;

/** One zone card of the Systems tab: its name, zone, status badge and notes (the first shown, the rest on expanding). */
public final class ZoneDetails {
    public final String name;
    public final String zone;
    public final String status;
    public final List<String> notes;

    public ZoneDetails(String name, String zone, String status, List<String> notes) {
        this.name = name;
        this.zone = zone;
        this.status = status;
        this.notes = notes;
    }
}
