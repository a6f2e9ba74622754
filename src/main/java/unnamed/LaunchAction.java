package unnamed;

/** Kind 0 marks a week of the schedule done (CoroutineTask 19). */
public final class LaunchAction implements Action {
    private final CultivationViewModel vm;
    private final Object entry;

    public LaunchAction(CultivationViewModel vm, Object entry, int kind) {
        this.vm = vm;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        j5.N(j5.L(this.vm), null, new CoroutineTask(this.vm, this.entry, null, 19), 3);
        return Unit.INSTANCE;
    }
}
