package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** pH drift and neutralizer: how much pH Up or Down brings a reservoir to its target. */
public final class DosingState {
    public final String title;
    public final double volumeMl;
    public final int dropCount;
    public final double phDelta;
    public final List<String> notes;
    public final String warning;

    public DosingState(String title, double volumeMl, int dropCount, double phDelta, List<String> notes, String warning) {
        this.title = title;
        this.volumeMl = volumeMl;
        this.dropCount = dropCount;
        this.phDelta = phDelta;
        this.notes = notes;
        this.warning = warning;
    }

    /**
     * pH Down takes 0.25 mL and pH Up 0.30 mL per litre per pH unit in soft tap water, scaled by the
     * water's buffer factor; one mL is 20 drops.
     */
    public static DosingState adjust(double currentPh, double targetPh, double volumeL, WaterType water) {
        double delta = Math.round((targetPh - currentPh) * 100.0) / 100.0;
        List<String> notes = new ArrayList<>();
        if (Math.abs(delta) < 0.05) {
            notes.add("Reservoir is within 0.05 of the target.");
            return new DosingState("No adjustment", 0.0, 0, delta, notes, null);
        }
        boolean down = delta < 0;
        double rate = down ? 0.25 : 0.30;
        double ml = Math.round(volumeL * Math.abs(delta) * rate * water.factor * 10.0) / 10.0;
        notes.add("Dilute into the reservoir, never into the nutrient concentrate.");
        notes.add("Circulate 15 minutes, then measure again before adding more.");
        notes.add(String.format(Locale.US, "Buffer factor %.1f for %s.", water.factor, water.name().toLowerCase(Locale.ROOT).replace('_', ' ')));
        String warning = null;
        if (Math.abs(delta) > 1.0) {
            warning = "Large swing: add it in thirds, 15 minutes apart.";
        } else if (targetPh < 5.0 || targetPh > 7.0) {
            warning = "Target outside pH 5.0-7.0 locks out nutrients.";
        }
        return new DosingState(down ? "pH Down" : "pH Up", ml, (int) Math.round(ml * 20.0), delta, notes, warning);
    }
}
