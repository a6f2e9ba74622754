// Stand-in for the ComposeUiNode constructor and setters as statics (name NodeSetters; q9 is the implementation).
package unnamed;

public final class NodeSetters {
    public static final q9 factory = q9.CONSTRUCTOR;
    public static final q9 b = q9.CONSTRUCTOR;
    public static final q9 c = q9.SETTER;
    public static final q9 d = q9.SETTER;
    public static final q9 e = q9.SETTER;
    public static final q9 f = q9.SETTER;
    public static final q9 setCompositeKeyHash = q9.SETTER;
    public static final q9 setLocalMap = q9.SETTER;
    public static final q9 setMeasurePolicy = q9.SETTER;
    public static final q9 setModifier = q9.SETTER;
}
