// Stand-in for androidx.compose.runtime.Composer.Empty (name po; see ComposerEmpty).
package unnamed;

public final class po {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;
}
