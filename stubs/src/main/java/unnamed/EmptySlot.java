// Stand-in for androidx.compose.runtime.Composer.Empty under LeafVpdContent2's name (EmptySlot.VALUE; implementation: ComposerEmpty).
package unnamed;

public final class EmptySlot {
    public static final ComposerEmpty VALUE = ComposerEmpty.EMPTY;
}
