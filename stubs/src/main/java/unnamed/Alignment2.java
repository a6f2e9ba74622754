// Name the files give both to an Arrangement and to Composer.Empty (name Alignment2): implemented by db and by ComposerEmpty.
package unnamed;

public interface Alignment2 {
}
