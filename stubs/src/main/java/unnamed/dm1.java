// Stand-in for androidx.compose.material3.TextKt (R8 name dm1; b = Text): a node whose text the device stand-in prints.
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public class dm1 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). Only the text and the
     * modifier reach the node; nothing is measured or drawn.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object style, uo composer, int changed, int changed1, int defaults) {
        text(text, modifier, composer);
    }

    static void text(Object text, Object modifier, uo composer) {
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier).then(new AppendedSemanticsElement(Modifier.Semantic.TEXT, String.valueOf(text))), null);
    }
}
