// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (name SemanticsModifiers): Modifier.semantics.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** The properties set here (traversal groups and the like) are nothing the device stand-in shows, so the modifier is kept as it is. */
    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return (Modifier) modifier;
    }
}
