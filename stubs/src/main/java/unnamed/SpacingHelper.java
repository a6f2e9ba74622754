// Stand-in for an R8-outlined Compose step (name SpacingHelper): end a group and a node, then Modifier.height (Hasher.endGroupsWithSpacer).
package unnamed;

public final class SpacingHelper {
    private SpacingHelper() {
    }

    public static Modifier d(uo composer, boolean group, boolean node, Object modifier, float height) {
        return Hasher.endGroupsWithSpacer(composer, group, node, modifier, height);
    }
}
