// Stand-in for Composer.Companion (name ComposerDefaults; EMPTY is Composer.Empty, see ComposerEmpty).
package unnamed;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
