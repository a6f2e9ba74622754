// Stand-in for androidx.compose.runtime.Updater.set (R8-merged class NodeSetterUtils, whose other members other layers add; ComposerSetter.set is the implementation).
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import kotlin.jvm.functions.Function2;

public class NodeSetterUtils {
    /**
     * material3's NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label,
     * alwaysShowLabel, colors): a tab node, its selection as the value.
     */
    public static void tab(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
                           Object label, boolean alwaysShowLabel, Object colors, uo composer, int changed) {
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier).then(new AppendedSemanticsElement(
                Modifier.Semantic.ROLE, "tab", Modifier.Semantic.ON_CLICK, onClick, Modifier.Semantic.VALUE, selected)),
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    ((kotlin.jvm.functions.Function2) icon).invoke(c, 0);
                    if (label != null) {
                        ((kotlin.jvm.functions.Function2) label).invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void set(uo composer, Function2 setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }

    public static void F(uo composer, Function2 setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }

    public static void update(uo composer, Function2 setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }

    public static void applySetter(uo composer, Function2 setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }

    /** The UI layer's: kotlin's error(message). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // kotlin error(message)
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** material3's NavigationBar(modifier, containerColor, contentColor, windowInsets, content: RowScope.() -> Unit) */
    public static void ThemedSection(Object modifier, long containerColor, long contentColor, Object windowInsets, Object content, uo composer, int changed) {
        MaterialNodes.node(composer, modifier, MaterialNodes.scoped(content));
    }
}
