// Stand-in for androidx.compose.runtime.Composer.Companion (name ComposerCompanion; Empty is ComposerEmpty).
package unnamed;

public final class ComposerCompanion {
    public static final ComposerEmpty Empty = ComposerEmpty.EMPTY;
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;
}
