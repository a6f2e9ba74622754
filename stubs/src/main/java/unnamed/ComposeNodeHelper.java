// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name ComposeNodeHelper; see mo and q9).
package unnamed;

public final class ComposeNodeHelper {
    public static final mo INSTANCE = mo.b;
    public static final mo Companion = mo.b;
    public static final mo companion = mo.b;
    public static final mo b = mo.b;
    public static final q9 Constructor = q9.CONSTRUCTOR;
    public static final q9 SetModifier = q9.SETTER;
    public static final q9 SetMeasurePolicy = q9.SETTER;
    public static final q9 SetDensity = q9.SETTER;
    public static final q9 SetLayoutDirection = q9.SETTER;
}
