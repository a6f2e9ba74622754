// Stand-in for the ComposeUiNode constructor and setter lambdas (R8-merged lambda class q9; names of the constructor: ComposableFactory, dp, ComposeNodeFactory, NodeConstructor, NodeFactory; of the setters: ComposeUiNodeSetter, NodeSetter, NodeUpdater).
package unnamed;

public final class q9 implements ComposableFactory, dp, ComposeNodeFactory, NodeConstructor, NodeFactory, ComposeUiNodeSetter, NodeSetter, NodeUpdater, ComposeNodeSetter, KeyHashSetter, ComposeNodeFactoryLambda {
    public static final q9 CONSTRUCTOR = new q9(0);
    // The files' names for the setters (SetModifier, SetMeasurePolicy...) don't always match what
    // they are given, so one setter puts a value where its type says.
    public static final q9 SETTER = new q9(1);
    /** A composable body that emits nothing (ComposeUiNodeSetter.r, NodeSetter.F). */
    public static final q9 EMPTY_CONTENT = new q9(2);
    public static final q9 r = EMPTY_CONTENT;
    public static final q9 F = EMPTY_CONTENT;

    public final int kind;

    public q9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public Object invoke(Object target, Object value) {
        if (kind == 1) {
            LayoutNode node = (LayoutNode) target;
            if (value instanceof Modifier) {
                node.modifier = (Modifier) value;
            } else if (value instanceof kz0) {
                node.locals = (kz0) value;
            } else if (value instanceof Integer) {
                node.compositeKeyHash = (Integer) value;
            } else if (value instanceof LayoutDirection) {
                node.layoutDirection = (LayoutDirection) value;
            } else if (value instanceof Density) {
                node.density = (Density) value;
            } else {
                node.measurePolicy = value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
