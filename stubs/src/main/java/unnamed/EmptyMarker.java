// Stand-in for Composer.Empty's type as some files name it (implementation: ComposerEmpty).
package unnamed;

public interface EmptyMarker {
}
