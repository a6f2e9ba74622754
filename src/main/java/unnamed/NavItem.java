package unnamed;

/** A bottom-bar tab as MainScreen names it (implementation: TabItem). */
public final class NavItem extends TabItem {
    public NavItem(String label, Brush selectedIcon, Brush unselectedIcon, String testTag) {
        super(label, selectedIcon, unselectedIcon, testTag);
    }
}
