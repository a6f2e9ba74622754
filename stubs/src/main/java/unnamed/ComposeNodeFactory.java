// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor and its Companion (name ComposeNodeFactory; q9 is the implementation).
package unnamed;

public interface ComposeNodeFactory extends Function0 {
    mo Companion = mo.b;
    mo companion = mo.b;
    mo instance = mo.b;
    mo INSTANCE = mo.b;
    mo b = mo.b;
    q9 CONSTRUCTOR = q9.CONSTRUCTOR;
}
