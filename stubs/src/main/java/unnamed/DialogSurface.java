// Stand-in for androidx.compose.material3.ProgressIndicatorKt as one file names it (DialogSurface.render = LinearProgressIndicator with a progress lambda).
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class DialogSurface {
    private DialogSurface() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): a node with its progress as the value. */
    public static void render(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                              uo composer, int changed) {
        Object value = ((kotlin.jvm.functions.Function0) progress).invoke();
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier).then(new AppendedSemanticsElement(Modifier.Semantic.ROLE, "progress", Modifier.Semantic.VALUE, value)), null);
    }
}
