// Stand-in for androidx.compose.material3.IconKt (names: IconComposable, IconView, IconViews, IconKt, bd0, PathParser): Icon.
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public class IconComposable {
    /** Icon(imageVector or painter, contentDescription, modifier, tint): a node carrying its description; not drawn. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, uo composer, int changed, int defaults) {
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier).then(new AppendedSemanticsElement(Modifier.Semantic.DESCRIPTION, contentDescription)), null);
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, uo composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object image, String contentDescription, Object modifier, long tint, uo composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
