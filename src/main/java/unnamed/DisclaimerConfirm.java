package unnamed;

import android.content.SharedPreferences;

/**
 * The read-before-use disclaimer's parts: its icon, title and text, and its "I Understand"
 * button, whose click stores the dismissal for good and hides the dialog.
 */
public final class DisclaimerConfirm implements Function2, Action {
    public static final ChartModel ICON = new ChartModel(-1390511263, new ScreenContentLambda(16), false);
    public static final ChartModel TITLE = new ChartModel(1457402398, new ScreenContentLambda(17), false);
    public static final ChartModel TEXT = new ChartModel(-1224636481, new ScreenContentLambda(18), false);
    public static final ChartModel LABEL = new ChartModel(-1746409470, new SectionContent(5), false);

    public final SharedPreferences prefs;
    public final SnapshotState showDisclaimer;

    public DisclaimerConfirm(SharedPreferences prefs, SnapshotState showDisclaimer) {
        this.prefs = prefs;
        this.showDisclaimer = showDisclaimer;
    }

    @Override
    public Object invoke() {
        this.prefs.edit().putBoolean("read_before_use_dismissed", true).apply();
        ((MutableState) this.showDisclaimer).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        uo composer = (uo) composerObj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            pv.t(this, null, false, null, null, null, LABEL, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
