// Stand-in for androidx.compose.runtime.Recomposer: a state write schedules one recomposition of every root on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class Recomposer {
    /** Runs coroutines (effects, collectAsState) on Android's main looper. */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(command -> handler().post(command));

    private static final ArrayList<Runnable> roots = new ArrayList<>();
    private static Handler handler;
    private static boolean scheduled;
    private static Object application;

    private Recomposer() {
    }

    private static Handler handler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** A root of another application (a test before this one) is dropped. */
    public static void register(Runnable recompose, Object application) {
        if (application != Recomposer.application) {
            roots.clear();
            Recomposer.application = application;
        }
        if (roots.isEmpty()) {
            scheduled = false;
        }
        roots.add(recompose);
    }

    public static void unregister(Runnable recompose) {
        roots.remove(recompose);
    }

    public static void schedule() {
        if (scheduled || roots.isEmpty()) {
            return;
        }
        scheduled = true;
        handler().post(() -> {
            scheduled = false;
            for (Runnable root : new ArrayList<>(roots)) {
                root.run();
            }
        });
    }
}
