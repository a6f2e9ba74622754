// Stand-in for the ComposeUiNode constructor and setters as statics (name UiNodeOps; q9 is the implementation).
package unnamed;

public final class UiNodeOps {
    public static final q9 constructor = q9.CONSTRUCTOR;
    public static final q9 setMeasurePolicy = q9.SETTER;
    public static final q9 setLocals = q9.SETTER;
    public static final q9 setKeyHash = q9.SETTER;
    public static final q9 setModifier = q9.SETTER;
}
