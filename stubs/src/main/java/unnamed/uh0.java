// Stand-in for androidx.compose.ui.node.LayoutModifierNode (R8 name uh0; e = measure).
package unnamed;

public interface uh0 {
    lo0 e(mo0 scope, ho0 measurable, long constraints);
}
