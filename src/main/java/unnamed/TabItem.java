package unnamed;

/** One bottom-bar tab: its label, filled (selected) and outlined icons, and test tag (names: TabItem, NavItem). */
public class TabItem {
    public final String label;
    public final Brush selectedIcon;
    public final Brush unselectedIcon;
    public final String testTag;

    public TabItem(String label, Brush selectedIcon, Brush unselectedIcon, String testTag) {
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.testTag = testTag;
    }
}
