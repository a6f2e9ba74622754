// Stand-in for androidx.compose.runtime.Anchor (name GroupAnchor): a group's location, negative when counted from the end.
package unnamed;

public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
