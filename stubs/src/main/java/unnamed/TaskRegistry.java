// Stand-in for androidx.activity.OnBackPressedDispatcher (name TaskRegistry; tasks = callbacks): back goes to the newest enabled callback, else to the fallback.
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class TaskRegistry {
    public final ArrayDeque tasks = new ArrayDeque();
    public final ArrayDeque callbacks = tasks;
    public RegisteredTask current;
    private final Runnable fallback;
    private Object platformDispatcher;
    private Object platformCallback;
    private boolean registered;

    public TaskRegistry(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(LifecycleOwner owner, BackCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == cl0.DESTROYED) {
            return;
        }
        callback.listeners.add(new LifecycleCallbackRegistration(this, lifecycle, callback));
        updateEnabledCallbacks();
        callback.onChanged = new MethodReference(0, this, TaskRegistry.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 6);
    }

    // From API 33 the platform asks for back through a callback registered while any callback is enabled.
    public void setOnBackInvokedDispatcher(Object dispatcher) {
        platformDispatcher = dispatcher;
        platformCallback = (OnBackInvokedCallback) this::onBackPressed;
        updateEnabledCallbacks();
    }

    public void updateEnabledCallbacks() {
        boolean enabled = false;
        for (Object task : tasks) {
            enabled |= ((RegisteredTask) task).enabled;
        }
        if (platformDispatcher != null && enabled != registered && Build.VERSION.SDK_INT >= 33) {
            if (enabled) {
                ApiCompat.registerBackCallback(platformDispatcher, platformCallback);
            } else {
                ApiCompat.unregisterBackCallback(platformDispatcher, platformCallback);
            }
            registered = enabled;
        }
    }

    public void onBackPressed() {
        current = null;
        for (Iterator it = tasks.descendingIterator(); it.hasNext(); ) {
            RegisteredTask task = (RegisteredTask) it.next();
            if (task.enabled) {
                task.onStateChanged();
                return;
            }
        }
        fallback.run();
    }
}
