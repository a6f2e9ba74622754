// Stand-in for androidx.activity.OnBackPressedCallback as LifecycleCallbackRegistration sees it (name BackCallback; see RegisteredTask).
package unnamed;

public abstract class BackCallback extends RegisteredTask {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
