// Stand-in for material3's Scaffold and NavigationBar (R8-merged class StateHelpers, which also holds an app icon cache; its other members other layers add).
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class StateHelpers {
    /** mutableDoubleStateOf(value) */
    public static SnapshotMutableStateImpl doubleStateOf(double value) {
        return StateFactory.mutableDoubleStateOf(value);
    }

    // App icon cache.
    public static Brush menuBookOutlinedCache;

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): the bars and the content in
     * one node; the content gets no padding (nothing is measured).
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
                                uo composer, int changed) {
        MaterialNodes.node(composer, modifier, (Function2) (c, f) -> {
            uo inner = (uo) c;
            if (topBar != null) {
                ((Function2) topBar).invoke(inner, 0);
            }
            ((Function3) content).invoke(ScaffoldPadding.NONE, inner, 0);
            if (floatingActionButton != null) {
                ((Function2) floatingActionButton).invoke(inner, 0);
            }
            if (bottomBar != null) {
                ((Function2) bottomBar).invoke(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** NavigationBar(modifier, containerColor, content): its items in one node, given the row scope. */
    public static void navigationBar(Object modifier, long containerColor, Object content, uo composer, int changed) {
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier).then(new AppendedSemanticsElement(Modifier.Semantic.TAG, "bottom_bar")),
                (Function2) (c, f) -> {
                    ((Function3) content).invoke(MeasuredLineInfo.NAVIGATION_BAR, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
