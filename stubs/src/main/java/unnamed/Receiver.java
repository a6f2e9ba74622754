// Stand-in for the suspending updater UiHelpers.updateWithDefault calls.
package unnamed;

public interface Receiver {
    Object update(String value, Object transform, Continuation continuation);
}
