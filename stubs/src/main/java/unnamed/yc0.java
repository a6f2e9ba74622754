// Stand-in for the merged facade yc0: here only PathParser's toPath(nodes, target) (Y); other members belong to other layers.
package unnamed;

import java.util.List;

public class yc0 {
    public static n7 Y(List nodes, n7 target) {
        VectorPaths.toPath(nodes, target.a);
        return target;
    }

    /** Spacer(modifier) */
    public static void i(uo composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
