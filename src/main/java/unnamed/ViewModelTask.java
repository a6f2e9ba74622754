package unnamed;

/** Kind 12 applies a plant profile to a system: its crop name and pH and EC targets. */
public final class ViewModelTask extends DatabaseTask {
    public ViewModelTask(CultivationViewModel vm, GrowSystem s, PlantProfile p, yq completion, int kind) {
        super(7, completion, vm, 0L, new GrowSystem(s.id, s.name, s.type, p.name, s.reservoirVolumeL, p.optimalPhMin, p.optimalPhMax, p.optimalEcMin, p.optimalEcMax, s.growStage, s.weekNumber, s.phTarget, s.ecTarget, s.waterTempC, s.aeroponicAeratorActive, s.spraySeconds, s.mistIntervalMinutes, s.lastReservoirChangeTimestamp, s.createdAt));
    }
}
