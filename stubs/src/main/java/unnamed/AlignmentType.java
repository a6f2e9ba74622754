// Name the files give both to an Arrangement and to Composer.Empty (name AlignmentType): implemented by db and by ComposerEmpty.
package unnamed;

public interface AlignmentType {
}
