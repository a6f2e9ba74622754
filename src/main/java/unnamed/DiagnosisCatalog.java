package unnamed;

import java.util.Arrays;
import java.util.List;

/** The Doctor tab's deficiency diagnoses: one for each of its filter chips. */
public final class DiagnosisCatalog {
    public static final List entries = Arrays.asList(
            new CultivarProfile("iron", "Iron Chlorosis", "Micronutrient", Arrays.asList("yellow new leaves", "chlorosis"), "pH 5.8",
                    "Iron builds chlorophyll and becomes less available as root-zone pH rises above about 6.5.",
                    "Bring the reservoir to pH 5.8 and add chelated iron.",
                    Arrays.asList("Yellowing between the veins of new leaves", "Veins stay green"),
                    "Lower pH to 5.8 and dose chelated iron.",
                    "Check pH daily and keep it between 5.5 and 6.2."),
            new CultivarProfile("calcium", "Calcium Tip Burn", "Macronutrient", Arrays.asList("tip burn", "new leaves"), "VPD 1.0 kPa",
                    "Calcium moves only with transpiration, so fast-growing tips get too little when air is still or humid.",
                    "Boost canopy airspeed to 0.4 m/s and keep VPD below 1.2 kPa.",
                    Arrays.asList("Brown, dry tips and edges on new leaves", "Cupped young leaves"),
                    "Raise canopy airflow and lower humidity.",
                    "Keep calcium in the feed and VPD between 0.8 and 1.2 kPa."),
            new CultivarProfile("magnesium", "Magnesium Deficiency", "Macronutrient", Arrays.asList("interveinal yellowing", "old leaves"), "EC 1.6 mS/cm",
                    "Magnesium sits at the centre of chlorophyll and is moved from old leaves to new growth when short.",
                    "Add magnesium sulfate and keep Ca:Mg between 2.5 and 3.2.",
                    Arrays.asList("Yellowing between the veins of old leaves", "Leaf edges curl upward"),
                    "Dose magnesium sulfate into the reservoir.",
                    "Check the Ca:Mg ratio at every reservoir change."),
            new CultivarProfile("pythium", "Pythium Root Rot", "Root", Arrays.asList("brown roots", "wilting"), "Water 20°C",
                    "Pythium spreads in warm, low-oxygen water and attacks root tips.",
                    "Cool the reservoir to 18-20°C and raise dissolved oxygen.",
                    Arrays.asList("Brown, slimy roots", "Wilting in the warm part of the day"),
                    "Trim rotten roots and replace the solution.",
                    "Keep water below 21°C and dissolved oxygen above 8 mg/L."),
            new CultivarProfile("ph_lockout", "pH Lockout", "Solution", Arrays.asList("ph drift", "spots"), "pH 5.8",
                    "Outside pH 5.5-6.5 some nutrients fall out of solution and roots cannot take them up.",
                    "Bring the reservoir back to pH 5.8.",
                    Arrays.asList("Spots and yellowing on several leaf ages", "Slow growth despite feeding"),
                    "Adjust pH to 5.8 in small steps.",
                    "Measure pH daily and recalibrate the meter monthly."));

    private DiagnosisCatalog() {
    }
}
