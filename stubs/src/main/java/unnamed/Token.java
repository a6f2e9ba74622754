// Stand-in for androidx.compose.runtime.Composer.Empty under CardSectionContent's name (Token; implementation: ComposerEmpty).
package unnamed;

public interface Token {
}
