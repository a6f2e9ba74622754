// Stand-in for the ComposeUiNode constructor and setters as statics (name ComposeNodeSetters; q9 is the implementation).
package unnamed;

public final class ComposeNodeSetters {
    public static final q9 constructor = q9.CONSTRUCTOR;
    public static final q9 CONSTRUCTOR = q9.CONSTRUCTOR;
    public static final q9 nodeFactory = q9.CONSTRUCTOR;
    public static final q9 factory = q9.CONSTRUCTOR;
    public static final q9 b = q9.CONSTRUCTOR;
    public static final q9 setMeasurePolicy = q9.SETTER;
    public static final q9 SET_MEASURE_POLICY = q9.SETTER;
    public static final q9 setModifier = q9.SETTER;
    public static final q9 SET_MODIFIER = q9.SETTER;
    public static final q9 setCompositeKeyHash = q9.SETTER;
    public static final q9 SET_COMPOSITE_KEY_HASH = q9.SETTER;
    public static final q9 setKeyHash = q9.SETTER;
    public static final q9 updateKey = q9.SETTER;
    public static final q9 setLocals = q9.SETTER;
    public static final q9 setLocalMap = q9.SETTER;
    public static final q9 setCompositionContext = q9.SETTER;
    public static final q9 setCompositionLocals = q9.SETTER;
    public static final q9 SET_DENSITY = q9.SETTER;
    public static final q9 c = q9.SETTER;
    public static final q9 d = q9.SETTER;
    public static final q9 e = q9.SETTER;
    public static final q9 f = q9.SETTER;
}
