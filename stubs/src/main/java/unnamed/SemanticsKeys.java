// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys under the names the files give them (facade SemanticsKeys).
package unnamed;

public final class SemanticsKeys {
    /** TraversalIndex */
    public static final SemanticsKey sortKey = new SemanticsKey("TraversalIndex", false, null);
}
