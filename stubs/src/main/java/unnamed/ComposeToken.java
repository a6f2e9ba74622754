// Name the files give both to an Arrangement and to Composer.Empty (name ComposeToken): implemented by SpacedArrangement and ComposerEmpty.
package unnamed;

public interface ComposeToken {
}
