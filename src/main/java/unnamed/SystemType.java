package unnamed;

/** Cultivation method of a grow system. Stored by name in grow_systems and plant_profiles. */
public enum SystemType {
    AEROPONICS_HPA("HPA Aeroponics", "High-Pressure Aeroponics", "Fine 5-50 µm mist from high-pressure nozzles on a short spray timer."),
    AEROPONICS_LPA("LPA Aeroponics", "Low-Pressure Aeroponics", "Coarser spray from low-pressure sprayers, often run on a cycle timer."),
    DWC("DWC", "Deep Water Culture", "Roots hang in an aerated nutrient reservoir."),
    NFT("NFT", "Nutrient Film Technique", "A thin film of solution flows along sloped channels past the roots."),
    KRATKY("Kratky", "Kratky (Passive)", "Non-circulating reservoir; an air gap opens as the level drops."),
    SOILLESS_COCO("Coco Coir", "Soilless / Coco Coir", "Inert coco substrate fed by drip or hand watering.");

    public final String label;
    public final String title;
    public final String description;

    SystemType(String label, String title, String description) {
        this.label = label;
        this.title = title;
        this.description = description;
    }
}
