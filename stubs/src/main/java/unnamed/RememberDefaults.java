// Stand-in for androidx.compose.runtime.Composer.Empty (name RememberDefaults; ComposerEmpty is the implementation).
package unnamed;

public final class RememberDefaults {
    public static final Object EMPTY = ComposerEmpty.EMPTY;
}
