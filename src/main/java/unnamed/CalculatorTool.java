/*
 * Fixed catalogue of grow-room calculators, each constant pairing a display title with a web page
 * address. Declaration order fixes each constant's ordinal and the order that values() returns.
 */
package unnamed;

public enum CalculatorTool {
    MIST_TIMER("Aeroponic Mist & Root Timer", "https://calculators.example/tools/root-hair-desiccation-timer/"),
    NUTRIENT_DOSING("Nutrient Dosing & NPK", "https://calculators.example/tools/nutrient-calculator/"),
    STOCK_CONCENTRATOR("A/B Stock Tank Concentrator", "https://calculators.example/tools/nutrient-cost-calculator/"),
    PH_ADJUSTMENT("pH Drift & Neutralizer", "https://calculators.example/tools/ph-adjuster/"),
    VPD_TRANSPIRATION("VPD Transpiration", "https://calculators.example/tools/vpd-calculator/"),
    EC_DILUTION("EC / PPM Dilution", "https://calculators.example/tools/ec-ppm-converter/"),
    DISSOLVED_OXYGEN("Dissolved Oxygen (DO)", "https://calculators.example/tools/dissolved-oxygen-calculator/"),
    PAR_DLI_LIGHTING("DLI & PPFD Lighting", "https://calculators.example/tools/par-dli-calculator/"),
    CO2_ENRICHMENT("CO₂ Room Enrichment", "https://calculators.example/tools/co2-calculator/"),
    WATER_CHILLER("Chiller & Thermal Load", "https://calculators.example/tools/climate-energy-optimizer/"),
    DEHUMIDIFICATION("Canopy Dehumidification", "https://calculators.example/tools/climate-controller/"),
    SUBSTRATE_RUNOFF("Runoff EC/pH & Dryback", "https://calculators.example/tools/substrate-moisture-calculator/"),
    DOSING_PUMP("Peristaltic Dosing Pump", "https://calculators.example/tools/dosing-pump-calculator/"),
    HOCL_STERILIZATION("HOCl Reservoir Clean", "https://calculators.example/tools/hocl-calculator/"),
    OSMOTIC_POTENTIAL("Osmotic Pressure (MPa)", "https://calculators.example/tools/water-quality-calculator/"),
    /**
     * GDD_THERMAL_TIME has the same page address as DEHUMIDIFICATION, and UNIT_CONVERTER has the
     * same one as EC_DILUTION, so url cannot tell constants apart; look them up by the constant or
     * by title, since every title is distinct.
     */
    GDD_THERMAL_TIME("GDD & Thermal DIF", "https://calculators.example/tools/climate-controller/"),
    YIELD_PREDICTOR("Yield Predictor", "https://calculators.example/tools/yield-calculator/"),
    UNIT_CONVERTER("Unit Converter", "https://calculators.example/tools/ec-ppm-converter/");

    /**
     * Display label; the CO₂ entry has a non-ASCII subscript, so treat it as Unicode text.
     */
    public final String title;
    /**
     * Page address; shared by more than one constant, as noted above.
     */
    public final String url;

    CalculatorTool(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
