/*
 * Renders one of four short Compose texts for a GrowSystem, chosen by mode: the upper-cased type
 * label as a badge, the tank volume as a badge, a "Week … of …" subtitle, or a delete-confirmation
 * message naming the system. Every branch first checks whether the composer may skip and returns
 * Unit either way.
 */
package unnamed;

import java.util.Locale;

public final class ScheduleLabelContent implements Function2 {
    public final int mode;
    public final GrowSystem schedule;

    public ScheduleLabelContent(GrowSystem schedule, int mode) {
        this.mode = mode;
        this.schedule = schedule;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final int mods$iv = mode;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final Unit noWhenBranchMatchedException = Unit.INSTANCE;
        final GrowSystem schedule = this.schedule;
        switch (mods$iv) {
            case 0: {
                final Composer composer = (Composer) obj;
                // Skips only when the low two bits of the second argument equal 2 and the composer
                // reports skipping; each branch repeats this test.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so a
                    // label containing "i" does not become a dotted capital İ under a Turkish
                    // locale.
                    final String upperCase5 = schedule.type.label.toUpperCase(Locale.ROOT);
                    upperCase5.getClass();
                    final TextStyleSpec style = ((Typography) composer.consume(TypographyLocal.LOCAL)).o;
                    final long color = ColorConstants.badgeText;
                    final FontWeight fontWeight = FontWeight.k;
                    // Both badge modes use the same padding call, font weight and text parameters,
                    // and differ only in their text and colour.
                    TextLabel.text(upperCase5, androidx.compose.foundation.layout.a.h(companion, 8.0F, 3.0F), color, 0L,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 197040, 3456, 53208);
                }
                return noWhenBranchMatchedException;
            }
            case 1: {
                final Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The int cast truncates the volume toward zero, so 19.9 becomes 19 before it
                    // is joined with "L TANK".
                    final String tankLabel = ComposeHelpers.concatInt((int) schedule.tankVolume, "L TANK");
                    final TextStyleSpec style = ((Typography) composer.consume(TypographyLocal.LOCAL)).o;
                    final long color = ColorStop.onBadge;
                    final FontWeight fontWeight = FontWeight.k;
                    TextLabel.text(tankLabel, androidx.compose.foundation.layout.a.h(companion, 8.0F, 3.0F), color, 0L,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 197040, 3456, 53208);
                }
                return noWhenBranchMatchedException;
            }
            case 2: {
                final Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the current week and the plan's total weeks, with the "Week " and "
                    // of " labels, to ComposeHelpers.joinWithLabels.
                    TextUtils2.subtitle(ComposeHelpers.joinWithLabels(schedule.week, schedule.plan.totalWeeks, "Week ",
                            " of "), null, composer, 0);
                }
                return noWhenBranchMatchedException;
            }
            // Any mode other than 0, 1 or 2 lands here and shows the delete confirmation.
            default: {
                final Composer composer = (Composer) obj;
                final int number = ((Integer) obj2).intValue();
                if ((number & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The system name sits between escaped double quotes inside the message.
                    final String message = ComposeHelpers.concatThree("Permanently delete \"", schedule.name,
                            "\"? All associated growth logs and dosing schedules will be removed via cascade delete.");
                    final FontSpec bodyFont = AppTypography.bodyFont;
                    final long fontSize = TextUtils2.sp(13.5);
                    TextLabel.text(message, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).s, fontSize,
                            null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                }
                return noWhenBranchMatchedException;
            }
        }
    }
}
