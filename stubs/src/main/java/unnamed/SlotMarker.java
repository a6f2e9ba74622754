// Stand-in for androidx.compose.runtime.Composer.Empty (name SlotMarker; ComposerEmpty implements it).
package unnamed;

public interface SlotMarker {
}
