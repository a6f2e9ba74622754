package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The Knowledge tab's lexicon: the terms its search placeholder names (Sauter, DLI, VPD, HPA, DO),
 * with the targets the app uses elsewhere.
 */
public final class Lexicon {
    public static final List<Content> ENTRIES = Arrays.asList(
            new Content("Sauter Mean Diameter (SMD)", "Aeroponic droplet size",
                    "The diameter of a droplet with the same volume-to-surface ratio as the whole spray: the finer the mist, the more surface the roots can take up.",
                    "5-50 µm", "High-pressure nozzles give a fine fog; soak clogged nozzles (SOP-01) when the spray turns coarse."),
            new Content("Daily Light Integral (DLI)", "Light dose per day",
                    "Photosynthetic photons reaching the canopy in a day: DLI = PPFD × hours × 3600 / 1,000,000.",
                    "14-17 mol/m²/day (herbs & lettuce)", "Use the PAR / DLI tool to find the PPFD a target DLI needs."),
            new Content("Vapour Pressure Deficit (VPD)", "Leaf-to-air drying power",
                    "The gap between the water vapour the air could hold at leaf temperature and what it holds; it drives transpiration and calcium flow.",
                    "0.85-1.15 kPa by day, > 0.45 kPa at night", "Correct VPD before feeding more calcium (SOP: Calcium Tip Burn Protocol)."),
            new Content("High-Pressure Aeroponics (HPA)", "System type",
                    "Fine 5-50 µm mist from high-pressure nozzles on a short spray timer.",
                    "3 s spray, 5 min rest", "Check nozzles weekly; roots dry out fast if a cycle is missed."),
            new Content("Dissolved Oxygen (DO)", "Root-zone oxygen",
                    "Oxygen dissolved in the nutrient solution, in mg/L; warmer water holds less.",
                    "> 8 mg/L", "Keep water below 21°C and dissolved oxygen above 8 mg/L."));

    private Lexicon() {
    }

    /** The entries whose title, subtitle or description contains the query, ignoring case; all for a blank query. */
    public static List<Content> search(String query) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            return ENTRIES;
        }
        List<Content> found = new ArrayList<>();
        for (Content entry : ENTRIES) {
            if ((entry.title + "\n" + entry.subtitle + "\n" + entry.description).toLowerCase(Locale.ROOT).contains(q)) {
                found.add(entry);
            }
        }
        return found;
    }
}
