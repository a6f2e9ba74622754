// Stand-in for updateChangedFlags (R8-merged class rc0, whose other members other layers add; see Composables); z is Room's getColumnIndexOrThrow. Not final: BackgroundExecutor extends it as arch TaskExecutor.
package unnamed;

public class rc0 {
    // Modifier.horizontalScroll(state) (as ScrollSupport).
    public static Modifier L(Object modifier, Object state) {
        return ScrollSupport.horizontalScroll(modifier, state);
    }

    // rememberScrollState (as ScrollSupport).
    public static Object S(uo composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    public static int Y(int flags) {
        return Composables.updateChangedFlags(flags);
    }

    public static int z(u71 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) return i;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist");
    }

    // Result.throwOnFailure
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Icons.Filled.Share (an app icon; see AppIcons)
    public static gd0 H() {
        return AppIcons.icon("Filled.Share");
    }

    // Cache of the app's Filled.NotificationsActive icon (built by HealthBadge)
    public static gd0 c;
}
