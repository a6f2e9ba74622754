// Stand-in for androidx.compose.ui.node.LayoutModifierNode (name LayoutModifier).
package unnamed;

public interface LayoutModifier {
    LayoutResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
