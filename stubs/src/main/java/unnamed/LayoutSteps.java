// Stand-in for the merged facade LayoutSteps: the ends of an open group and node before a Spacer (as Hasher.endGroupsWithSpacer).
package unnamed;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static Modifier endAndHeight(uo composer, boolean group, boolean node, Object modifier, float height) {
        return Hasher.endGroupsWithSpacer(composer, group, node, modifier, height);
    }
}
