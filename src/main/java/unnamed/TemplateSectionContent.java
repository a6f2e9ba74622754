package unnamed;

/**
 * Two items of the Systems tab's growth-log section (SetpointActions' default case), chosen by
 * kind. Kind 4 (system, logs) is the selected system's trend card (TrendsCardContent 0), shown
 * while a system is selected. Kind 3 (logs, system): its body is not in the first commit, so it
 * draws nothing.
 */
public final class TemplateSectionContent implements TriFunction {
    public final SnapshotState first;
    public final SnapshotState second;
    public final int kind;

    public TemplateSectionContent(SnapshotState first, SnapshotState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 4) {
            GrowSystem system = (GrowSystem) this.first.getValue();
            if (system != null) {
                new TrendsCardContent(system, (xf1) this.second, 0).invoke(scope, composer, changed);
            }
        }
        return Unit.INSTANCE;
    }
}
