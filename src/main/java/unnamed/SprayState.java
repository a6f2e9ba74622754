package unnamed;

import java.util.Locale;

/** The aeroponic mist and root timer: spray and rest times for a system, stage and temperatures. */
public final class SprayState {
    public final int sprayDurationSeconds;
    public final double restMinutes;
    public final double dutyCyclePercent;
    public final int nightOnSeconds;
    public final int nightOffMinutes;
    public final int dropletMicrons;
    public final String dropletDetail;
    public final String recommendation;

    public SprayState(int sprayDurationSeconds, double restMinutes, double dutyCyclePercent, int nightOnSeconds, int nightOffMinutes, int dropletMicrons, String dropletDetail, String recommendation) {
        this.sprayDurationSeconds = sprayDurationSeconds;
        this.restMinutes = restMinutes;
        this.dutyCyclePercent = dutyCyclePercent;
        this.nightOnSeconds = nightOnSeconds;
        this.nightOffMinutes = nightOffMinutes;
        this.dropletMicrons = dropletMicrons;
        this.dropletDetail = dropletDetail;
        this.recommendation = recommendation;
    }

    /**
     * Base cycle by method (HPA 3 s every 5 min, LPA 20 s every 4 min, other methods 60 s every 15
     * min); seedlings rest 40% less, bloom sprays one second longer; warm air (above 26 °C) shortens
     * the rest by a third, cool air (below 18 °C) lengthens it by a third. Nights rest twice as long.
     * waterOz, the nozzles' output in fl oz per minute, only adds the daily water use. With the root
     * heat safeguard on and the water above 22.5 °C the cycle is boosted to 3 s every 90 s.
     */
    public static SprayState plan(SystemType type, GrowStage stage, double airTempC, double waterTempC, int waterOz) {
        return plan(type, stage, airTempC, waterTempC, waterOz, false);
    }

    public static SprayState plan(SystemType type, GrowStage stage, double airTempC, double waterTempC, int waterOz, boolean rootHeatSafeguard) {
        int spray;
        double rest;
        int droplet;
        String detail;
        if (type == SystemType.AEROPONICS_HPA) {
            spray = 3;
            rest = 5.0;
            droplet = 50;
            detail = "fine fog, 5-50 µm, absorbed by the root hairs";
        } else if (type == SystemType.AEROPONICS_LPA) {
            spray = 20;
            rest = 4.0;
            droplet = 100;
            detail = "coarse spray, roots stay wet between cycles";
        } else {
            spray = 60;
            rest = 15.0;
            droplet = 1000;
            detail = "flood or drip, no mist";
        }
        if (stage == GrowStage.SEEDLING) {
            rest *= 0.6;
        } else if (stage == GrowStage.BLOOM) {
            spray += 1;
        }
        if (airTempC > 26.0) {
            rest *= 2.0 / 3.0;
        } else if (airTempC < 18.0) {
            rest *= 4.0 / 3.0;
        }
        boolean boost = rootHeatSafeguard && waterTempC > 22.5;
        if (boost) {
            spray = 3;
        }
        double restMinutes = boost ? 1.5 : Math.max(1, (int) Math.round(rest));
        double duty = Math.round(spray * 1000.0 / (spray + restMinutes * 60.0)) / 10.0;
        StringBuilder advice = new StringBuilder();
        advice.append(String.format(Locale.US, "Run %d s on / %s min off at %.1f °C air.", spray, restMinutes, airTempC));
        if (waterTempC > 22.0) {
            advice.append(String.format(Locale.US, " Reservoir at %.1f °C: chill it below 22 °C to keep dissolved oxygen up.", waterTempC));
        } else if (waterTempC < 16.0) {
            advice.append(String.format(Locale.US, " Reservoir at %.1f °C: warm it to 18-20 °C for steady uptake.", waterTempC));
        }
        if (waterOz > 0) {
            int cycles = (int) (24 * 60 / (restMinutes + spray / 60.0));
            double liters = waterOz * 0.0295735 * spray / 60.0 * cycles;
            advice.append(String.format(Locale.US, " About %.1f L sprayed a day.", liters));
        }
        return new SprayState(spray, restMinutes, duty, spray, (int) (restMinutes * 2), droplet, detail, advice.toString());
    }
}
