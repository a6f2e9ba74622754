// Stand-in for the ComposeUiNode constructor and setters as statics (name UiNodeFactory; q9 is the implementation).
package unnamed;

public final class UiNodeFactory {
    public static final q9 factory = q9.CONSTRUCTOR;
}
