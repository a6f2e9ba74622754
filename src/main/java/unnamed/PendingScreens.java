package unnamed;

/**
 * The screens the screen switch routes to that are not in yet: each shows nothing until its own
 * issue brings it (the facades' route names call these).
 */
public final class PendingScreens {
    private PendingScreens() {
    }

    /** The PAR / DLI, Reservoir Volume and About tools. */
    public static void tool(a2 tool, Object onBack, Object modifier, uo composer) {
    }

    /** The Systems (0), Calculators (1), Schedules (2) and Knowledge (4) tabs. */
    public static void tab(int index, CultivationViewModel viewModel, Object modifier, uo composer) {
    }

    /** The add-system dialog (0) and the log-readings dialog (1). */
    public static void dialog(int which, Object system, Object onDismiss, Object onConfirm, uo composer) {
    }
}
