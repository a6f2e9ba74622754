/*
 * Holds a table of six crop stages, each with an id, labels, notes and three numeric triples whose
 * third value lies between the first two: VPD in kPa, temperature and humidity. calculateVpd turns
 * air temperature, relative humidity and a leaf offset into a VPD reading. The reading includes
 * saturation and actual vapor pressures, a dew point and one of five VpdRange zones.
 */
package unnamed;

import java.util.List;

public abstract class GrowthStages {
    public static final List STAGES = ListUtil.listOf(new VpdStageTarget[]{
            new VpdStageTarget("clones_seedlings", "Seedlings / Aeroponic Clones", "Root Initiation & Delicate Foliage", 0.4, 0.8, 0.6, 21.0, 25.0, 23.0, 70.0, 85.0, 78.0, "Gentle moisture gradient prevents unrooted cuttings from transpiring faster than root nodes can intake water.", "Very Low (No salt burn risk; ensure high moisture dome)", "High if stagnant (Ensure continuous gentle airflow to deter Botrytis)"),
            new VpdStageTarget("early_veg", "Early Vegetative Growth", "Leaf Expansion & Photosynthetic Canopy", 0.6, 1.0, 0.8, 22.0, 26.0, 24.0, 62.0, 75.0, 68.0, "Maximizes leaf area expansion and stomatal aperture. Promotes steady calcium assimilation for strong apical meristems.", "Low — calcium moves freely through xylem", "Moderate — maintain canopy exhaust"),
            new VpdStageTarget("late_veg", "Late Vegetative / Stretch", "Stretch / Rapid Growth", 0.8, 1.2, 1.0, 23.0, 27.0, 25.0, 55.0, 68.0, 60.0, "Optimal CEA sweet spot based on the Tetens saturation vapor pressure equation (Murray 1967 coefficients).", "Moderate if calcium transpiration fails (<0.6 kPa)", "Low under active air circulation"),
            new VpdStageTarget("bloom_early", "Early Flowering / Transition", "Floral Induction & Bud Formation", 1.0, 1.35, 1.2, 24.0, 28.0, 25.5, 50.0, 60.0, 55.0, "Increases nutrient transpirational pull for high phosphorus and potassium uptake required during floral transition.", "High if rootzone EC spikes; balance with VPD > 1.0", "Moderate — drop humidity to prevent bud condensation"),
            new VpdStageTarget("bloom_late", "Peak Bloom / Fruit Bulking", "Late Flowering / Fruiting", 1.2, 1.55, 1.35, 22.0, 26.5, 24.5, 42.0, 52.0, 48.0, "Lower humidity helps reduce gray mold risk in dense flowers or fruit clusters.", "Monitor calyx margins; maintain root zone moisture", "Higher mold risk if night-time humidity stays high"),
            new VpdStageTarget("pre_harvest", "Pre-Harvest Leaching & Ripening", "Late Ripening / Finishing", 1.3, 1.65, 1.45, 20.0, 24.0, 22.0, 38.0, 48.0, 42.0, "Dry, cool finishing conditions are sometimes used near harvest. Follow guidance for your crop.", "Expected natural autumn senescence", "Keep humidity low and air moving to reduce mold risk")});

    public static RangeModel calculateVpd(double airTempC, double relHumidity, double leafOffsetC) {
        double leafTempC = airTempC + leafOffsetC;
        // Tetens form es = 0.61078·exp(17.27·T/(T+237.3)) in kPa. Example: air 25 °C, RH 60,
        // offset -2 gives a leaf at 23 °C, esLeaf ≈ 2.809, esAir ≈ 3.168 and eaAir ≈ 1.901.
        double esLeaf = Math.exp((17.27 * leafTempC) / (leafTempC + 237.3)) * 0.61078;
        double esAir = Math.exp((17.27 * airTempC) / (airTempC + 237.3)) * 0.61078;
        double rhFraction = relHumidity / 100.0;
        double eaAir = esAir * rhFraction;
        double vpdRawT = esLeaf - eaAir;
        // The VPD is rounded to two decimals and then floored at 0, so air holding more vapor than
        // the leaf can saturate reads 0 rather than negative. The example gives 2.809 − 1.901 ≈
        // 0.91.
        double vpd = Math.max(0.0, Math.round(vpdRawT * 100.0) / 100.0);
        // An RH of 0 makes this log -Infinity and the dew-point quotient NaN; Math.round turns NaN
        // into 0, so the dew point reads 0.0.
        double lnEa = Math.log(rhFraction);
        // Magnus inversion Td = 237.7·γ/(17.27−γ) with γ = 17.27·T/(T+237.7) + ln(RH). For 25 °C
        // and RH 60, γ ≈ 1.1327 and Td ≈ 16.68, which rounds to 16.7.
        double dewInnerNumerator = (17.27 * airTempC) / (airTempC + 237.7);
        double dewTInner = dewInnerNumerator + lnEa;
        double dewPointRaw = (237.7 * dewTInner) / (17.27 - dewTInner);
        double dewPointT = Math.round(dewPointRaw * 10.0) / 10.0;
        double esLeafRounded = Math.round(esLeaf * 100.0) / 100.0;
        double eaAirRounded = Math.round(eaAir * 100.0) / 100.0;
        VpdRange zone;
        // Zones are tested on the rounded VPD, with upper bounds inclusive. A raw 0.799 rounds to
        // 0.80 and lands in CLONE_EARLY_VEG, and the example's 0.91 lands in
        // LATE_VEG_EARLY_FLOWER.
        if (vpd < 0.4) {
            zone = VpdRange.DANGER_LOW;
        } else if (vpd <= 0.8) {
            zone = VpdRange.CLONE_EARLY_VEG;
        } else if (vpd <= 1.2) {
            zone = VpdRange.LATE_VEG_EARLY_FLOWER;
        } else if (vpd <= 1.6) {
            zone = VpdRange.MID_LATE_FLOWER;
        } else {
            zone = VpdRange.DANGER_HIGH;
        }
        // Pressures and dew point are passed rounded, while air temperature, leaf temperature and
        // humidity are passed as computed.
        return new RangeModel(vpd, esLeafRounded, eaAirRounded, zone, dewPointT, airTempC, leafTempC, relHumidity);
    }
}
