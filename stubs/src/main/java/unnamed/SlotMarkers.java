// Stand-in for androidx.compose.runtime.Composer.Empty (name SlotMarkers; see ComposerEmpty).
package unnamed;

public final class SlotMarkers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
