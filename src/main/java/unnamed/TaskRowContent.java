package unnamed;

/** One upcoming dosing task (ComposeBlocks kind 1): its week and stage, the three-part dose for the reservoir, and "Done". */
public final class TaskRowContent implements Function3 {
    private final int position;
    private final PlantEntry task;
    private final ValueCallback onDone;
    private final double dose;

    public TaskRowContent(int position, PlantEntry task, ValueCallback onDone, double dose) {
        this.position = position;
        this.task = task;
        this.onDone = onDone;
        this.dose = dose;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        uo composer = (uo) composerArg;
        String stage = this.task instanceof FeedingRecord ? " \u2022 " + ((FeedingRecord) this.task).kind : "";
        Surface.text("Week " + this.task.week + stage, null, ColorConstants.textColor(composer), 0L, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        Surface.text(Formatter.format("%.1f mL", this.dose), null, ColorConstants.mutedText(composer), 0L, null, AppTypography.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        Composables.actionButton("Done", new ClickCallback(10, this.onDone, this.task), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "complete_task_" + this.position),
                null, ColorConstants.accent, 0L, true, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
