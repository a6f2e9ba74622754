package unnamed;

/** Adds one week to a system's dosing schedule. */
public final class AddWeekTask extends DatabaseTask {
    public AddWeekTask(CultivationViewModel vm, GrowSystem system, int week, String stageName, double targetEc, double targetPh, double microMlPerLiter, double growMlPerLiter, double bloomMlPerLiter, double calMagMlPerLiter, boolean fullChange, String notes, yq completion) {
        super(8, completion, vm, 0L, new GrowthStageTemplate(system.id, week, stageName, targetEc, targetPh, microMlPerLiter, growMlPerLiter, bloomMlPerLiter, calMagMlPerLiter, fullChange, notes, false, 0.0));
    }
}
