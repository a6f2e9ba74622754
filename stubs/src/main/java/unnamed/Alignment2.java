// Name the files give both to an Arrangement and to Composer.Empty (name Alignment2): implemented by db and by ComposerEmpty.
package unnamed;

public interface Alignment2 {
    /** As material3's divider and indicator defaults object: HorizontalDivider(modifier, thickness, color), an empty node. */
    default void f(Object modifier, float thickness, long color, uo composer, int changed) {
        MaterialNodes.node(composer, modifier, null);
    }
}
