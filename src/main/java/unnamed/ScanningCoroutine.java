package unnamed;

/** Moves a system to a crop stage and that stage's EC band. */
public final class ScanningCoroutine extends DatabaseTask {
    public ScanningCoroutine(CultivationViewModel vm, GrowSystem s, double ecMin, double ecMax, GrowStage stage, yq completion) {
        super(7, completion, vm, 0L, new GrowSystem(s.id, s.name, s.type, s.plantName, s.reservoirVolumeL, s.phMin, s.phMax, ecMin, ecMax, stage, s.weekNumber, s.phTarget, s.ecTarget, s.waterTempC, s.aeroponicAeratorActive, s.spraySeconds, s.mistIntervalMinutes, s.lastReservoirChangeTimestamp, s.createdAt));
    }
}
