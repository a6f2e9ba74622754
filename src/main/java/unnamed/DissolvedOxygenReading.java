package unnamed;

import java.util.List;

/**
 * The Systems tab's live reservoir check of one grow system: oxygen saturation at its water
 * temperature, and its drift status. pH or EC outside the system's range is a drift; the message
 * then names it, else it gives the root-zone oxygen status.
 */
public final class DissolvedOxygenReading {
    public final double oxygenMgPerLiter;
    public final String status;
    public final String message;
    public final DissolvedOxygenResult result;

    public DissolvedOxygenReading(double oxygenMgPerLiter, String status, String message, DissolvedOxygenResult result) {
        this.oxygenMgPerLiter = oxygenMgPerLiter;
        this.status = status;
        this.message = message;
        this.result = result;
    }

    public static DissolvedOxygenReading of(GrowSystem system, long now) {
        DissolvedOxygenResult result = CeaEngines.dissolvedOxygen(system.waterTempC, system.reservoirVolumeL, 0.0);
        List<String> drift = SystemAlerts.alerts(system, true, now);
        if (drift.isEmpty()) {
            return new DissolvedOxygenReading(result.saturationMgL, "WITHIN TARGETS", result.rootZoneStatus, result);
        }
        return new DissolvedOxygenReading(result.saturationMgL, "DRIFT DETECTED", String.join("\n", drift), result);
    }
}
