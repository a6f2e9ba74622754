package unnamed;

/** The Doctor tab's sub-tab clicks: kind 1 selects the diagnosis tab (0), kind 2 the cultivar database (1). */
public final class TabSelectAction implements Action {
    public final SyncAction selectedTab;
    public final int kind;

    public TabSelectAction(SyncAction selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedTab.setValue(kind - 1);
        return Unit.INSTANCE;
    }
}
