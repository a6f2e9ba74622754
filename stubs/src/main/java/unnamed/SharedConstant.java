// Name the files give both to an Arrangement and to Composer.Empty (name SharedConstant): implemented by db and by ComposerEmpty.
package unnamed;

public interface SharedConstant {
}
