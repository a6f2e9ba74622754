// Stand-in for androidx.compose.runtime.Composer.Empty under LeafVpdContent's name (Remembered.EMPTY; implementation: ComposerEmpty).
package unnamed;

public final class Remembered {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
