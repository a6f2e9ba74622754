/*
 * Ties a back callback to a lifecycle. The constructor subscribes to lifecycle events. Each
 * ON_START adds the callback to the dispatcher's queue and keeps the new handle in registration.
 * ON_STOP cancels that handle, and ON_DESTROY runs the full cancel, which detaches from both the
 * lifecycle and the callback. Only cancel sets registration back to null.
 */
package unnamed;

public final class LifecycleCallbackRegistration implements Cancellable, LifecycleObserver {
    public final TaskRegistry dispatcher;
    public final Lifecycle lifecycle;
    public final BackCallback backCallback;
    public SubscriptionHandle registration;

    public LifecycleCallbackRegistration(TaskRegistry dispatcher, Lifecycle lifecycle, BackCallback backCallback) {
        backCallback.getClass();
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.backCallback = backCallback;
        // Subscribing here means no event reaches this object before construction, so the callback
        // is queued only from the first ON_START onward.
        lifecycle.addObserver(this);
    }
    @Override
    public final void cancel() {
        lifecycle.removeObserver(this);
        BackCallback backCallback = this.backCallback;
        backCallback.getClass();
        backCallback.listeners.remove(this);
        SubscriptionHandle registration = this.registration;
        if (registration != null) {
            registration.cancel();
        }
        this.registration = null;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            BackCallback backCallback = this.backCallback;
            backCallback.getClass();
            TaskRegistry dispatcher = this.dispatcher;
            dispatcher.callbacks.addLast(backCallback);
            SubscriptionHandle handle = new SubscriptionHandle(dispatcher, backCallback);
            // The handle is added to the callback's listeners so the callback can reach the handle
            // that registered it.
            backCallback.listeners.add(handle);
            // Enabled callbacks are recomputed right after the callback is added. onChanged is
            // then pointed at the same recomputation, so later enable changes on the callback also
            // refresh the dispatcher.
            dispatcher.updateEnabledCallbacks();
            backCallback.onChanged = new MethodReference(0, dispatcher, TaskRegistry.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 6);
            this.registration = handle;
        } else if (event == LifecycleEvent.ON_STOP) {
            // The handle is cancelled but the field keeps it; the next ON_START overwrites it with
            // a fresh handle.
            SubscriptionHandle registration = this.registration;
            if (registration != null) {
                registration.cancel();
            }
        } else if (event == LifecycleEvent.ON_DESTROY) {
            this.cancel();
        }
    }
}
