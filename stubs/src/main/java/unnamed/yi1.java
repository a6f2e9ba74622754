// Name the files give both to an Arrangement and to Composer.Empty (name yi1): implemented by db and by ComposerEmpty.
package unnamed;

public interface yi1 {
}
