// Stand-in for androidx.lifecycle.Lifecycle and LifecycleRegistry (name Lifecycle): a state, and observers brought to it step by step.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, cl0> observers = new LinkedHashMap<>();
    private cl0 state = cl0.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public cl0 getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        state = event.getTargetState();
        sync();
    }

    public void addObserver(LifecycleObserver observer) {
        if (!observers.containsKey(observer)) {
            observers.put(observer, state == cl0.DESTROYED ? cl0.DESTROYED : cl0.INITIALIZED);
            sync();
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    // Going down, the newest observers hear first; going up, the oldest.
    private void sync() {
        List<LifecycleObserver> order = new ArrayList<>(observers.keySet());
        Collections.reverse(order);
        for (LifecycleObserver observer : order) {
            cl0 at;
            while ((at = observers.get(observer)) != null && at.compareTo(state) > 0 && zk0.downFrom(at) != null) {
                dispatch(observer, zk0.downFrom(at));
            }
        }
        Collections.reverse(order);
        for (LifecycleObserver observer : order) {
            cl0 at;
            while ((at = observers.get(observer)) != null && at.compareTo(state) < 0 && zk0.upFrom(at) != null) {
                dispatch(observer, zk0.upFrom(at));
            }
        }
    }

    private void dispatch(LifecycleObserver observer, LifecycleEvent event) {
        observers.put(observer, event.getTargetState());
        if (observer instanceof LifecycleCallbacks) {
            LifecycleCallbacks callbacks = (LifecycleCallbacks) observer;
            switch (LifecycleEventMapping.$SwitchMap$unnamed$LifecycleEvent[event.ordinal()]) {
                case 1:
                    callbacks.onCreate(owner);
                    break;
                case 2:
                    callbacks.onStart(owner);
                    break;
                case 3:
                    callbacks.onStop(owner);
                    break;
                default:
                    break;
            }
        }
        observer.onStateChanged(owner, event);
    }
}
