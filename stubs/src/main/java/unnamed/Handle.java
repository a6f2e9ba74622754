// Unidentified library remnant: only what ConditionalCallback calls (Handle, a Request's handle, cast to CancelHandler).
package unnamed;

public interface Handle {
}
