package unnamed;

/**
 * The Systems tab's header (ContentLambda2 3): its title, the health badge (the alerts' count;
 * its chip switches the alerts on or off) and the add-system and log-readings actions. The first
 * commit does not hold this body; its words are chosen here.
 */
public final class HeaderViews {
    private HeaderViews() {
    }

    /** The health badge's chip content (HealthBadge's fo0.i). */
    public static final ChartModel alertsChip = new ChartModel(-1503291196, new Chip(), false);

    static final class Chip implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            AppComposables.text((uo) composer, "Alerts", ColorConstants.accent, TextUtils2.sp(11), FontWeight.semiBold, AppTypography.jetBrainsMonoFamily);
            return Unit.INSTANCE;
        }
    }

    public static void header(String title, int count, boolean flag, Object first, Object second, Object third, uo composer, int changed) {
        AppComposables.text(composer, title, ColorConstants.accent, TextUtils2.sp(22), FontWeight.semiBold, AppTypography.outfitFamily);
        String health = count == 0 ? "Good" : count == 1 ? "1 alert" : count + " alerts";
        new HealthBadge((g80) third, flag, count > 0, count == 0 ? ColorConstants.accent : ColorConstants.WARNING_ACCENT, health).h(composer, 0);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object fill = androidx.compose.foundation.layout.b.c(companion, 1.0f);
        Composables.outlinedButton("Add Grow System", first, androidx.compose.ui.platform.a.a(fill, "add_system_button"), null, true, composer, 0, 8);
        Composables.outlinedButton("Log Readings", second, androidx.compose.ui.platform.a.a(fill, "log_readings_button"), null, true, composer, 0, 8);
    }
}
