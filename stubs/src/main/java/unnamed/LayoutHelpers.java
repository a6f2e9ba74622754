// Stand-in for the merged facade LayoutHelpers: a Kotlin string template and the ends of open nodes before a Spacer (as Hasher).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static String wrap(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static Modifier endNodesWithSpacer(uo composer, boolean group, boolean node, Object modifier, float height) {
        return Hasher.endGroupsWithSpacer(composer, group, node, modifier, height);
    }
}
