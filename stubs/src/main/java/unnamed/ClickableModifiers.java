// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt as the text field body names it (ClickableModifiers.clickable = Modifier.semantics(mergeDescendants, properties)).
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
