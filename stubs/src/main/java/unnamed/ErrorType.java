// Unidentified library remnant: only what ConditionalCallback calls (ErrorType.NOT_READY).
package unnamed;

public enum ErrorType {
    NOT_READY
}
