// Stand-in for an R8-outlined node close (name NodeEnds): ends a group and a node, then gives Modifier.height(height) (Hasher.endGroupsWithSpacer).
package unnamed;

public final class NodeEnds {
    public static Modifier endTwiceAndHeight(uo composer, boolean group, boolean node, Object modifier, float height) {
        return Hasher.endGroupsWithSpacer(composer, group, node, modifier, height);
    }
}
