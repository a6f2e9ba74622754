// Stand-in for an input-session event (name InputEvent).
package unnamed;

public final class InputEvent {
}
