package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The Schedules tab's rules over a system's dosing_schedules rows. */
public final class ScheduleRules {
    private ScheduleRules() {
    }

    /** A week's feeding: micro, grow, bloom and CalMag mL per litre times the reservoir litres (as logging it totals them). */
    public static double weekTotalMl(FeedingWeek week, double reservoirLiters) {
        return (week.doseA + week.doseB + week.doseC + week.doseD) * reservoirLiters;
    }

    /** The weeks not yet done (the upcoming tasks) or the done ones, in schedule order. */
    public static ArrayList<nz> byCompletion(List<nz> schedule, boolean completed) {
        ArrayList<nz> weeks = new ArrayList<>();
        for (nz week : schedule) {
            if (week.isCompleted == completed) {
                weeks.add(week);
            }
        }
        return weeks;
    }
}
