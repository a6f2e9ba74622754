// Stand-in for the Context that androidx.activity's ContextAwareHelper (ObserverHub) holds once it is available (name ObserverHandler; the activity is one).
package unnamed;

public interface ObserverHandler {
}
