package unnamed;

import java.util.Locale;

/**
 * The calculations behind the CEA engines and tools whose screens compute nothing themselves.
 * Inputs outside their sliders' ranges are clamped or give an empty result, never an exception.
 */
public final class CeaEngines {
    static final double LITERS_PER_GALLON = 3.78541;
    static final double ML_PER_DROP = 0.05;

    private CeaEngines() {
    }

    private static double round(double value, double scale) {
        return Math.round(value * scale) / scale;
    }

    private static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    private static int ceil(double value) {
        return (int) Math.ceil(value - 1e-9);
    }

    private static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** The calculators' number text: value with digits decimals (String.format, default locale). */
    public static String decimals(double value, int digits) {
        return String.format("%." + Math.max(0, digits) + "f", value);
    }

    // PAR / DLI tool and the DLI engine.

    /** DLI (mol/m²/day) = PPFD × hours × 3600 / 10⁶; valid for PPFD ≥ 0 and 0 < hours ≤ 24. */
    public static ParDliResult parDli(double ppfd, double hours) {
        String error = null;
        if (!(ppfd >= 0.0)) {
            error = "PPFD must be zero or more";
        } else if (!(hours > 0.0 && hours <= 24.0)) {
            error = "Photoperiod must be more than 0 and at most 24 hours";
        }
        double dli = error == null ? round(ppfd * hours * 3600.0 / 1_000_000.0, 100.0) : 0.0;
        return new ParDliResult(dli, ppfd, hours, error == null, error);
    }

    /** The PPFD a target DLI needs: DLI × 10⁶ / (hours × 3600). */
    public static SolutionResult requiredPpfd(double targetDli, double hours) {
        if (!(targetDli > 0.0) || !(hours > 0.0 && hours <= 24.0)) {
            return new SolutionResult(0.0, false);
        }
        return new SolutionResult(round(targetDli * 1_000_000.0 / (hours * 3600.0), 10.0), true);
    }

    // Reservoir volume tool.

    /**
     * Litres in a rectangular (length × width × height) or cylindrical (diameter, height) tank
     * filled to fillPercent (held to 0-100). Negative dimensions count as 0.
     */
    public static double tankLiters(ShapeOption shape, LengthUnit unit, double length, double width, double height, double diameter, double fillPercent) {
        double cm = unit == LengthUnit.INCHES ? 2.54 : 1.0;
        double h = Math.max(0.0, height) * cm;
        double cubicCm;
        if (shape == ShapeOption.CYLINDRICAL) {
            double r = Math.max(0.0, diameter) * cm / 2.0;
            cubicCm = Math.PI * r * r * h;
        } else {
            cubicCm = Math.max(0.0, length) * cm * Math.max(0.0, width) * cm * h;
        }
        return round(cubicCm / 1000.0 * clamp(fillPercent, 0.0, 100.0) / 100.0, 100.0);
    }

    public static double gallons(double liters) {
        return round(liters / LITERS_PER_GALLON, 100.0);
    }

    // Peristaltic dosing pump.

    /** Seconds the pump runs to deliver doseMl at flowMlPerMin; 0 without a dose or flow. */
    public static double pumpRuntimeSeconds(double doseMl, double flowMlPerMin) {
        if (!(doseMl > 0.0) || !(flowMlPerMin > 0.0)) {
            return 0.0;
        }
        return round(doseMl / flowMlPerMin * 60.0, 10.0);
    }

    // Dissolved oxygen.

    /**
     * Oxygen saturation of fresh water, 14.652 − 0.41022 T + 0.007991 T² − 0.000077774 T³ mg/L at
     * sea level, times the barometric pressure ratio (1 − 2.25577·10⁻⁵ h)^5.25588. The air pump
     * needs 1 LPM per 4 L, 5% more for each degree above 20 °C.
     */
    public static DissolvedOxygenResult dissolvedOxygen(double waterTempC, double volumeL, double elevationM) {
        double t = clamp(waterTempC, 0.0, 40.0);
        double elevation = clamp(elevationM, 0.0, 5000.0);
        double seaLevel = 14.652 - 0.41022 * t + 0.007991 * t * t - 0.000077774 * t * t * t;
        double pressure = Math.pow(1.0 - 2.25577e-5 * elevation, 5.25588);
        double saturation = round(seaLevel * pressure, 100.0);
        String status;
        String hypoxia;
        if (saturation >= 8.0) {
            status = "Optimal (vigorous aerobic respiration)";
            hypoxia = "Low";
        } else if (saturation >= 6.5) {
            status = "Adequate (steady nutrient uptake)";
            hypoxia = "Moderate";
        } else if (saturation >= 5.0) {
            status = "Marginal (root respiration slowing)";
            hypoxia = "High";
        } else {
            status = "Hypoxic (roots starved of oxygen)";
            hypoxia = "Severe";
        }
        String pythium;
        if (t <= 20.0) {
            pythium = "Low";
        } else if (t <= 23.0) {
            pythium = "Moderate";
        } else if (t <= 26.0) {
            pythium = "High";
        } else {
            pythium = "Critical";
        }
        double pump = round(Math.max(0.0, volumeL) / 4.0 * (1.0 + 0.05 * Math.max(0.0, t - 20.0)), 10.0);
        String explanation = format("Fresh water at %.1f °C holds %.2f mg/L of oxygen at sea level. At %d m the air pressure is %.0f%% of sea level, so saturation falls to %.2f mg/L."
                + " Warmer water holds less oxygen while roots and pathogens respire faster.", t, seaLevel, (int) elevation, pressure * 100.0, saturation);
        return new DissolvedOxygenResult(saturation, status, hypoxia, pythium, pump, explanation);
    }

    // CO₂ enrichment.

    /**
     * CO₂ to raise a sealed room from the 400 ppm ambient to the target: m³ × Δppm / 1000 litres,
     * 1.83 g/L, injected over 15 minutes. The boost compares assimilation c/(c + 400) at the target
     * and at ambient, scaled by light PPFD/(PPFD + 300).
     */
    public static RegulatorConfig co2(double roomM3, double targetPpm, double ppfd) {
        double volume = Math.max(0.0, roomM3);
        double target = clamp(targetPpm, 400.0, 1500.0);
        double liters = round(volume * (target - 400.0) / 1000.0, 10.0);
        double grams = round(liters * 1.83, 10.0);
        double flow = round(liters / 15.0, 100.0);
        double light = ppfd > 0.0 ? ppfd / (ppfd + 300.0) : 0.0;
        double boost = round((target / (target + 400.0) / 0.5 - 1.0) * 100.0 * light, 10.0);
        String note;
        if (liters == 0.0) {
            note = "Target at or below ambient 400 ppm: no injection needed.";
        } else if (ppfd < 500.0) {
            note = "Below about 500 µmol/m²/s light limits photosynthesis, so enrichment pays little.";
        } else {
            note = "Inject with the exhaust off and the room sealed; stop at lights-off.";
        }
        return new RegulatorConfig(round(volume * 35.3147, 10.0), liters, grams, flow, boost, note);
    }

    // Canopy dehumidification.

    /**
     * The canopy transpires 95% of the water it gets. Pints (US) a day get a 1.25× buffer for the
     * lights-off humidity spike, and a unit rated at 60% RH removes proportionally less when held
     * to a lower target. Latent heat is 2257 kJ per litre.
     */
    public static DehumidificationResult dehumidification(int plants, double litersPerPlant, int targetRh) {
        double liters = round(Math.max(0, plants) * Math.max(0.0, litersPerPlant) * 0.95, 10.0);
        int basePints = ceil(liters * 2.11338);
        double derate = 60.0 / clamp(targetRh, 30.0, 60.0);
        int pints = ceil(basePints * 1.25 * derate);
        int btu = (int) Math.round(liters * 2257.0 * 0.947817 / 24.0);
        String unit;
        if (pints == 0) {
            unit = "None needed";
        } else if (pints <= 35) {
            unit = "35-pint residential unit";
        } else if (pints <= 50) {
            unit = "50-pint residential unit";
        } else if (pints <= 70) {
            unit = "70-pint high-capacity unit";
        } else if (pints <= 155) {
            unit = "155-pint commercial unit";
        } else {
            unit = format("%d × 155-pint commercial units", ceil(pints / 155.0));
        }
        return new DehumidificationResult(liters, basePints, btu, pints, unit);
    }

    // Osmotic pressure.

    /**
     * Osmotic pressure ≈ 0.036 MPa per mS/cm at 25 °C, in proportion to absolute temperature.
     * Water uptake falls 2.5% per 0.01 MPa above 0.04 MPa.
     */
    public static OsmoticProfile osmotic(double ecMs, double tempC) {
        double ec = Math.max(0.0, ecMs);
        double mpa = round(0.036 * ec * (tempC + 273.15) / 298.15, 1000.0);
        int uptake = (int) clamp(Math.round(100.0 - 250.0 * Math.max(0.0, mpa - 0.04)), 0.0, 100.0);
        String headline;
        String tipburn;
        if (mpa < 0.05) {
            headline = "Low osmotic load: water moves in freely";
            tipburn = "Low";
        } else if (mpa < 0.1) {
            headline = "Balanced osmotic gradient";
            tipburn = "Low";
        } else if (mpa < 0.15) {
            headline = "High osmotic load: water uptake slowing";
            tipburn = "Moderate";
        } else {
            headline = "Osmotic drought: roots struggle to draw water";
            tipburn = "High";
        }
        String advice = mpa >= 0.1
                ? "Dilute toward EC 2.0 or raise humidity so calcium keeps moving into young leaves."
                : "Hold the current EC and keep air moving over the canopy for calcium transport.";
        return new OsmoticProfile(mpa, round(mpa * 10.0, 100.0), uptake, headline, tipburn, advice);
    }

    // Growing degree days and DIF.

    /**
     * GDD a day = mean of day and night canopy temperature above a 10 °C base. DIF = day − night
     * steers internode length.
     */
    public static HarvestForecast harvestForecast(double targetGdd, double dayTempC, double nightTempC, int daysElapsed) {
        double target = Math.max(0.0, targetGdd);
        double gddPerDay = round(Math.max(0.0, (dayTempC + nightTempC) / 2.0 - 10.0), 10.0);
        double accumulated = gddPerDay * Math.max(0, daysElapsed);
        int total = gddPerDay > 0.0 ? ceil(target / gddPerDay) : 0;
        int ready = target > 0.0 ? (int) Math.min(100L, Math.round(accumulated / target * 100.0)) : 100;
        int daysLeft = gddPerDay > 0.0 ? Math.max(0, ceil((target - accumulated) / gddPerDay)) : 0;
        double dif = dayTempC - nightTempC;
        String steering;
        if (dif > 1.0) {
            steering = format("Positive DIF +%.1f °C: longer internodes, taller plants", dif);
        } else if (dif < -1.0) {
            steering = format("Negative DIF %.1f °C: shorter internodes, compact plants", dif);
        } else {
            steering = "Zero DIF: neutral stem elongation";
        }
        String advice;
        if (gddPerDay == 0.0) {
            advice = "Mean canopy temperature at or below the 10 °C base: no thermal time accrues.";
        } else if (ready >= 100) {
            advice = "Thermal time reached: the harvest window is open.";
        } else {
            advice = format("%.0f of %.0f GDD accumulated; at %.1f GDD a day harvest is %d days away.", accumulated, target, gddPerDay, daysLeft);
        }
        return new HarvestForecast(daysLeft, gddPerDay, total, ready, steering, advice);
    }

    // Runoff EC and crop steering.

    /** Runoff % = drain / input; a runoff EC more than 0.5 above the feed means salts building up. */
    public static SubstrateRunoffResult runoff(double inputL, double drainL, double feedEc, double runoffEc) {
        int percent = inputL > 0.0 ? (int) Math.round(clamp(drainL, 0.0, inputL) / inputL * 100.0) : 0;
        double delta = round(runoffEc - feedEc, 100.0);
        String steering;
        if (delta > 0.5) {
            steering = "Salts building up in the substrate: leach with a larger irrigation or feed a lower EC.";
        } else if (percent < 10) {
            steering = "Runoff under 10%: salts accumulate; water longer per event.";
        } else if (percent > 30) {
            steering = "Runoff over 30%: cut the irrigation volume to save water and nutrients.";
        } else if (delta < -0.3) {
            steering = "Runoff EC below the feed: the crop is feeding hard; raise the feed EC slightly.";
        } else {
            steering = "Runoff and EC drift on target.";
        }
        return new SubstrateRunoffResult(percent, delta, steering);
    }

    // HOCl reservoir clean.

    static final double HOCL_STOCK_PPM = 500.0;

    /** Dose of a 500 ppm HOCl stock for 5 ppm free chlorine (shock) or 1 ppm (maintenance). */
    public static HoclResult hocl(double volumeL, boolean shock) {
        double ppm = shock ? 5.0 : 1.0;
        double ml = round(Math.max(0.0, volumeL) * 1000.0 * ppm / HOCL_STOCK_PPM, 10.0);
        if (shock) {
            return new HoclResult(ml, ppm, 800, "Shock Flush (Root Rot / Slime)", "Not root-safe: empty the system or lift the plants out",
                    "Circulate 1-2 hours, drain, rinse and refill before plants go back in.");
        }
        return new HoclResult(ml, ppm, 700, "Preventative Biofilm Maintenance", "Root-safe at this level",
                "Dose weekly after a top-off; keep the reservoir dark and below 22 °C.");
    }

    // A/B stock tank concentrator.

    // Grams per 1000 L of feed at EC 1.0: calcium nitrate, iron DTPA (11%) in tank A; potassium
    // nitrate, MKP, Epsom salt and trace micros in tank B.
    private static final double[] SALTS_PER_EC = {450.0, 12.5, 225.0, 100.0, 225.0, 15.0};

    /** Each tank of tankLiters at 1:ratio makes tankLiters × ratio litres of feed at targetEc. */
    public static ReservoirRecipe stockTanks(double targetEc, int ratio, double tankLiters) {
        int r = Math.max(1, ratio);
        double feed = round(Math.max(0.0, tankLiters) * r, 10.0);
        double[] grams = new double[SALTS_PER_EC.length];
        for (int i = 0; i < grams.length; i++) {
            grams[i] = round(SALTS_PER_EC[i] * Math.max(0.0, targetEc) * feed / 1000.0, 10.0);
        }
        String note = r > 200
                ? "Above 1:200 the salts may not dissolve: lower the ratio or use a larger stock tank."
                : "Never mix the concentrates: calcium precipitates with sulfate and phosphate. Add A, stir, then B.";
        return new ReservoirRecipe(feed, round(1000.0 / r, 100.0), grams[0], grams[1], grams[2], grams[3], grams[4], grams[5], note);
    }

    // Pressure tank draw-down.

    /** Boyle's law: usable = tank × [1 − (cut-in + 14.7) / (cut-out + 14.7)], pressures in psi gauge. */
    public static Volumes drawDown(double tankGallons, double cutInPsi, double cutOutPsi) {
        double ratio = cutInPsi >= 0.0 && cutOutPsi > cutInPsi ? 1.0 - (cutInPsi + 14.7) / (cutOutPsi + 14.7) : 0.0;
        double gallons = Math.max(0.0, tankGallons) * ratio;
        return new Volumes(round(gallons, 100.0), round(gallons * LITERS_PER_GALLON, 100.0), round(ratio, 10000.0));
    }

    // pH titration card of the nutrient calculator.

    /**
     * 85% phosphoric acid takes 0.032 mL and KOH 0.04 mL per litre per pH unit in soft tap water,
     * scaled by the water's buffer factor; a drop is 0.05 mL.
     */
    public static LabelContent phTitration(double currentPh, double targetPh, double volumeL, WaterType buffer) {
        double delta = round(targetPh - currentPh, 100.0);
        if (Math.abs(delta) < 0.05) {
            return new LabelContent("pH on target: no adjustment needed", 0.0, 0, "Recheck after 15 minutes of circulation.");
        }
        boolean down = delta < 0.0;
        double ml = round(Math.max(0.0, volumeL) * Math.abs(delta) * (down ? 0.032 : 0.04) * buffer.factor, 100.0);
        String action = down ? format("Lower pH by %.2f with 85%% phosphoric acid", -delta) : format("Raise pH by %.2f with potassium hydroxide (KOH)", delta);
        return new LabelContent(action, ml, (int) Math.round(ml / ML_PER_DROP), "Pre-dilute, add a third at a time and recirculate 15 minutes before measuring again.");
    }

    // Unit converter.

    /** One EC in every unit: µS/cm, CF = EC × 10, ppm on the 500, 700 and 640 scales (rounded). */
    public static ConductivityUnits ecUnits(double ec) {
        double value = Math.max(0.0, ec);
        return new ConductivityUnits(round(value, 100.0), round(1000.0 * value, 10.0), round(value * 10.0, 10.0), (int) Math.round(500.0 * value), (int) Math.round(700.0 * value), (int) Math.round(640.0 * value));
    }

    public static double fahrenheit(double celsius) {
        return round(celsius * 9.0 / 5.0 + 32.0, 10.0);
    }

    public static double bar(double psi) {
        return round(psi * 0.0689476, 100.0);
    }
}
