package unnamed;

/** A week's card in the Schedules tab (LayoutConstants.itemCard): "Dose" logs the feeding, then marks the week done. */
public final class WeekCard implements Function1 {
    private final Action onLog;
    private final Action onDone;

    private WeekCard(Action onLog, Action onDone) {
        this.onLog = onLog;
        this.onDone = onDone;
    }

    public static void itemCard(ItemEntry entry, double reservoirLiters, Action onDone, Action onLog, uo composer, int changed) {
        nz week = (nz) entry;
        Composables.card(null, 0L, 0L, 0.0f, Composables.composableLambda(-1603291182,
                new WeekCardContent(week.isCompleted ? 1 : 0, week, new WeekCard(onLog, onDone), ScheduleRules.weekTotalMl(week, reservoirLiters)), composer), composer, 0, 15);
    }

    @Override
    public Object invoke(Object week) {
        this.onLog.invoke();
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
