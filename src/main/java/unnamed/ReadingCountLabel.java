package unnamed;

/** The trend card header's content (kind 1): how many readings the chart holds. */
public final class ReadingCountLabel implements Function2 {
    public final SnapshotState readings;
    public final int kind;

    public ReadingCountLabel(SnapshotState readings, int kind) {
        this.readings = readings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        int count = ((java.util.List) this.readings.getValue()).size();
        AppComposables.text(composer, count + (count == 1 ? " reading" : " readings"), ColorConstants.mutedText(composer), TextUtils2.sp(12), FontWeight.medium, AppTypography.jetBrainsMonoFamily);
        return Unit.INSTANCE;
    }
}
