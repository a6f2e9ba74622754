// Stand-in for the merged facade pv: here only the DisposableEffectScope instance t (runtime); its other members belong to other layers.
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public class pv {
    /**
     * material3's TextButton(onClick, modifier, enabled, shape, colors, border, content): a button
     * node around its row content. Default bit 2 leaves it enabled.
     */
    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
                         uo composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier).then(new AppendedSemanticsElement(
                Modifier.Semantic.ROLE, "button", Modifier.Semantic.ON_CLICK, onClick, Modifier.Semantic.ENABLED, on)),
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    ((kotlin.jvm.functions.Function3) content).invoke(LayoutScopeInstance.INSTANCE, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static final Object t = new Object();

    // The UI layer's: Constraints.offset, constrainWidth, constrainHeight.
    public static long Q(int horizontal, int vertical, long constraints) {
        return Constraints.offset(constraints, horizontal, vertical);
    }

    public static int D(long constraints, int width) {
        return Constraints.constrainWidth(constraints, width);
    }

    public static int C(long constraints, int height) {
        return Constraints.constrainHeight(constraints, height);
    }

    // StateFlow slot markers (kotlinx.coroutines.flow StateFlowKt NONE; EMPTY_RESUMES)
    public static final Object ACQUIRED = new Object();
    public static final Waiter[] EMPTY_ARRAY = new Waiter[0];

    /** material3 Button */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, uo composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
