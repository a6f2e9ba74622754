// The merged facade Colors: here only BackHandler (activity-compose); the app's colour members are added beside it.
package unnamed;

import androidx.activity.compose.BackHandlerKt;

public class Colors {
    /** Color(argb) */
    public static long fromArgb(long argb) {
        return ColorStop.argb(argb);
    }

    public static void backHandler(boolean enabled, Action onBack, uo composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
