// Stand-in for a name LeafVpdContent gives both Arrangement.SpaceBetween and Composer.Empty (Complex; implementations: SpacedArrangement, ComposerEmpty).
package unnamed;

public interface Complex {
}
