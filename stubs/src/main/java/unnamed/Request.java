// Unidentified library remnant: only what ConditionalCallback calls (Request: isReady, handle).
package unnamed;

public abstract class Request {
    public Handle handle;

    public abstract boolean isReady();
}
