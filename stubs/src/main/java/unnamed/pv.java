// Stand-in for the merged facade pv: here only the DisposableEffectScope instance t (runtime); its other members belong to other layers.
package unnamed;

public class pv {
    /**
     * material3's TextButton(onClick, modifier, enabled, shape, colors, border, content): a button
     * node around its row content. Default bit 2 leaves it enabled.
     */
    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
                         uo composer, int changed, int defaults) {
        ButtonComposable.clickable(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static final Object t = new Object();

    // The UI layer's: Constraints.offset, constrainWidth, constrainHeight.
    public static long Q(int horizontal, int vertical, long constraints) {
        return Constraints.offset(constraints, horizontal, vertical);
    }

    public static int D(long constraints, int width) {
        return Constraints.constrainWidth(constraints, width);
    }

    public static int C(long constraints, int height) {
        return Constraints.constrainHeight(constraints, height);
    }

    // StateFlow slot markers (kotlinx.coroutines.flow StateFlowKt NONE; EMPTY_RESUMES)
    public static final Object ACQUIRED = new Object();
    public static final Waiter[] EMPTY_ARRAY = new Waiter[0];

    /** material3 Button */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, uo composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Modifier.clip(shape) */
    public static Modifier z(Object modifier, Object shape) {
        return PaddingHelper.z(modifier, shape);
    }

    // Cache of the app's Filled.Download icon (built by ExportRestoreContent)
    public static gd0 J;

    // The health badge's icon while an alert is on and triggered (an app icon; see AppIcons)
    public static gd0 K() {
        return AppIcons.icon("Filled.NotificationImportant");
    }

    // SuspendCallContinuation's suspend function (kotlin layer's); its body is not in the first commit, and the app reaches it nowhere.
    public static Object S(kotlin.coroutines.Continuation continuation, d71 job, j80 block, boolean started, boolean completed) {
        throw new UnsupportedOperationException("suspend body not in the first commit");
    }
}
