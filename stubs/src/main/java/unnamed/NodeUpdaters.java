// Stand-in for the ComposeUiNode constructor and setters as statics (name NodeUpdaters; q9 is the implementation).
package unnamed;

public final class NodeUpdaters {
    public static final q9 nodeFactory = q9.CONSTRUCTOR;
    public static final q9 setPolicy = q9.SETTER;
    public static final q9 setLocals = q9.SETTER;
    public static final q9 setKeyHash = q9.SETTER;
    public static final q9 setModifier = q9.SETTER;
}
