// Stand-in for androidx.activity.OnBackPressedCallback as SubscriptionHandle sees it (name RegisteredTask; extends CallbackRegistry, handles = listeners).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class RegisteredTask extends CallbackRegistry {
    public final CopyOnWriteArrayList handles = listeners;

    public RegisteredTask(boolean enabled) {
        super(enabled);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (onChanged != null) {
            onChanged.invoke();
        }
    }

    // Leaves every dispatcher it was added to.
    public final void remove() {
        for (Object registration : listeners) {
            ((Cancellable) registration).cancel();
        }
    }
}
