// Stand-in for the ComposeUiNode constructor and setters as statics (name ComposeNodeLambdas; q9 is the implementation).
package unnamed;

public final class ComposeNodeLambdas {
    public static final q9 constructor = q9.CONSTRUCTOR;
    public static final q9 CONSTRUCTOR = q9.CONSTRUCTOR;
    public static final q9 nodeConstructor = q9.CONSTRUCTOR;
    public static final q9 nodeFactory = q9.CONSTRUCTOR;
    public static final q9 createNode = q9.CONSTRUCTOR;
    public static final q9 b = q9.CONSTRUCTOR;
    public static final q9 setModifier = q9.SETTER;
    public static final q9 SET_MODIFIER = q9.SETTER;
    public static final q9 setMeasurePolicy = q9.SETTER;
    public static final q9 SET_MEASURE_POLICY = q9.SETTER;
    public static final q9 setPolicy = q9.SETTER;
    public static final q9 setCompositeKeyHash = q9.SETTER;
    public static final q9 SET_COMPOSITE_KEY_HASH = q9.SETTER;
    public static final q9 SET_KEY_HASH = q9.SETTER;
    public static final q9 setKeyHash = q9.SETTER;
    public static final q9 setCompoundKeyHash = q9.SETTER;
    public static final q9 SET_COMPOUND_KEY = q9.SETTER;
    public static final q9 setCompositionIndex = q9.SETTER;
    public static final q9 setReconciler = q9.SETTER;
    public static final q9 setCompositionContext = q9.SETTER;
    public static final q9 SET_COMPOSITION_CONTEXT = q9.SETTER;
    public static final q9 setLocalMap = q9.SETTER;
    public static final q9 SET_LOCAL_MAP = q9.SETTER;
    public static final q9 setLocals = q9.SETTER;
    public static final q9 SET_LOCALS = q9.SETTER;
    public static final q9 setCompositionLocals = q9.SETTER;
    public static final q9 setDensity = q9.SETTER;
    public static final q9 SET_DENSITY = q9.SETTER;
    public static final q9 SET_RESET = q9.SETTER;
    public static final q9 c = q9.SETTER;
    public static final q9 d = q9.SETTER;
    public static final q9 e = q9.SETTER;
    public static final q9 f = q9.SETTER;
}
