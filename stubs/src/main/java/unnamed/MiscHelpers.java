// Stand-in for the merged facade MiscHelpers: a Kotlin string template and the ends of open nodes before a Spacer (as Hasher).
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static Modifier endTwoAndHeight(uo composer, boolean group, boolean node, Object modifier, float height) {
        return Hasher.endGroupsWithSpacer(composer, group, node, modifier, height);
    }
}
