// Unidentified library remnant: only what ConditionalCallback calls (ResultCallback.report).
package unnamed;

public interface ResultCallback {
    void report(ErrorType type);
}
