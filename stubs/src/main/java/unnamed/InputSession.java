// Stand-in for a text input session with its event callback (name InputSession).
package unnamed;

public final class InputSession {
    public kotlin.jvm.functions.Function1 onEvent;
}
