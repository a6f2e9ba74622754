package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The selected system's alerts. Kind 0 lists every alert: pH, EC or water temperature outside the
 * system's targets, an old reservoir, misting switched off. Kind 1 lists only the pH and EC alerts,
 * the ones counted on the badge. No system gives no alerts.
 */
public final class SystemAlerts extends ci1 implements Function2 {
    static final long RESERVOIR_DAYS = 14;

    public final int kind;
    public final CultivationViewModel vm;
    public GrowSystem system;

    public SystemAlerts(int kind, yq completion, CultivationViewModel vm) {
        super(2, completion);
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object h(Object system, Object completion) {
        return ((SystemAlerts) r(yq.of((kotlin.coroutines.Continuation) completion), system)).t(Unit.INSTANCE);
    }

    @Override
    public final yq r(yq completion, Object value) {
        SystemAlerts block = new SystemAlerts(this.kind, completion, this.vm);
        block.system = (GrowSystem) value;
        return block;
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return alerts(this.system, this.kind == 1, System.currentTimeMillis());
    }

    static List<String> alerts(GrowSystem s, boolean criticalOnly, long now) {
        List<String> alerts = new ArrayList<>();
        if (s == null) {
            return alerts;
        }
        if (s.phTarget < s.phMin || s.phTarget > s.phMax) {
            alerts.add(String.format(Locale.US, "pH %.2f is outside the target %.1f-%.1f", s.phTarget, s.phMin, s.phMax));
        }
        if (s.ecTarget < s.ecMin || s.ecTarget > s.ecMax) {
            alerts.add(String.format(Locale.US, "EC %.2f mS/cm is outside the target %.1f-%.1f", s.ecTarget, s.ecMin, s.ecMax));
        }
        if (criticalOnly) {
            return alerts;
        }
        if (s.waterTempC > 24.0) {
            alerts.add(String.format(Locale.US, "Water %.1f °C: above 24 °C dissolved oxygen drops and root rot risk rises", s.waterTempC));
        } else if (s.waterTempC < 16.0) {
            alerts.add(String.format(Locale.US, "Water %.1f °C: below 16 °C nutrient uptake slows", s.waterTempC));
        }
        long days = (now - s.lastReservoirChangeTimestamp) / 86400000L;
        if (days >= RESERVOIR_DAYS) {
            alerts.add("Reservoir last changed " + days + " days ago");
        }
        if ((s.type == SystemType.AEROPONICS_HPA || s.type == SystemType.AEROPONICS_LPA) && !s.aeroponicAeratorActive) {
            alerts.add("Misting is switched off");
        }
        return alerts;
    }
}
