package unnamed;

/** Kind 17 stores a custom plant profile, kind 19 marks a scheduled feeding (a dosing_schedules row) done. */
public final class CoroutineTask extends DatabaseTask {
    public CoroutineTask(CultivationViewModel vm, Object payload, yq completion, int kind) {
        super(kind == 17 ? 5 : 6, completion, vm, 0L, payload);
    }
}
