package unnamed;

import java.util.List;

/** The bottom bar (kind 1): the five tabs of the tab row (ComposeBlocks kind 2) in a navigation bar. */
public final class BottomBarLambda implements Function2 {
    public final SnapshotState highlight;
    public final List navItems;
    public final CultivationViewModel viewModel;
    public final SnapshotState selectedTab;
    public final SnapshotState activeTool;
    public final int kind;

    public BottomBarLambda(SnapshotState highlight, List navItems, CultivationViewModel viewModel, SnapshotState selectedTab, SnapshotState activeTool, int kind) {
        this.highlight = highlight;
        this.navItems = navItems;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.activeTool = activeTool;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        uo composer = (uo) composerObj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateHelpers.navigationBar(null, ColorConstants.surface(composer),
                    new ComposeBlocks(this.navItems, this.viewModel, this.selectedTab, (MutableSnapshotState) this.activeTool, this.highlight), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
