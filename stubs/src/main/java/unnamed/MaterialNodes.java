// Stand-in for the Layout/ComposeNode emission inlined into foundation's and material3's composables: one layout node with its modifier.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** Emits a node with modifier (null is the empty modifier) and runs content (if any) inside it. */
    public static void node(uo composer, Object modifier, Object content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(q9.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(modifier == null ? ModifierCompanion.INSTANCE : modifier, q9.SETTER);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endNode();
    }

    public static Modifier modifier(Object modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
    }

    /** Content that takes a receiver scope (RowScope, ColumnScope, BoxScope...) as a (composer, changed) body; other content as it is. */
    public static Object scoped(Object content) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
            return (Function2) (composer, changed) -> body.invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        }
        return content;
    }
}
