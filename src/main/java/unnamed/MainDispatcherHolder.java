package unnamed;

public abstract class MainDispatcherHolder {
    public static final DelayProvider MAIN;

    static {
        String mainDelayValue = null;
        // Under a security manager the property read may throw. That case is treated like an unset
        // property.
        try {
            mainDelayValue = java.lang.System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) { }
        DelayProvider delay;
        // The main dispatcher is only used for delays when the property is set to true
        if (mainDelayValue != null ? !Boolean.parseBoolean(mainDelayValue) : true) {
            // An unset property, or any value other than "true" (case-insensitive), keeps the
            // default dispatcher.
            delay = DefaultDispatchers.DEFAULT;
        } else {
            HandlerHolder mainDispatcher = DispatcherSources.android;
            delay = mainDispatcher;
            if (delay == null) {
                // Falls back to the default when no Android dispatcher is available.
                delay = DefaultDispatchers.DEFAULT;
            }
        }
        MAIN = delay;
    }
}
