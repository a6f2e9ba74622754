// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (name SemanticsEntry).
package unnamed;

public final class SemanticsEntry {
    public final SemanticsNodeInfo node;

    public SemanticsEntry(SemanticsNodeInfo node) {
        this.node = node;
    }
}
