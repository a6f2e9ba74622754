// Stand-in for the semantics block of material3's TabRow (SemanticsBlocks.defaultProperties: isTraversalGroup = true), which nothing runs here.
package unnamed;

public final class SemanticsBlocks {
    public static final Object defaultProperties = new Object();

    private SemanticsBlocks() {
    }
}
