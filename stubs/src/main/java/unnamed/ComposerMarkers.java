// Stand-in for androidx.compose.runtime.Composer.Empty (name ComposerMarkers.empty; see ComposerEmpty).
package unnamed;

public final class ComposerMarkers {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposerMarkers() {
    }
}
