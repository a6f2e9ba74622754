package unnamed;

/** A tab's parts: built (selected, tab) it is the icon, filled while selected; built (tab, selected) the label. */
public final class TabLabel implements Function2 {
    public final TabItem tab;
    public final boolean selected;
    public final boolean icon;

    public TabLabel(boolean selected, TabItem tab) {
        this.tab = tab;
        this.selected = selected;
        this.icon = true;
    }

    public TabLabel(TabItem tab, boolean selected) {
        this.tab = tab;
        this.selected = selected;
        this.icon = false;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        uo composer = (uo) composerObj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.icon) {
            IconComposable.icon(this.selected ? this.tab.selectedIcon : this.tab.unselectedIcon, null, null, 16L, composer, 0, 0);
        } else {
            dm1.b(this.tab.label, null, 16L, TextUtils2.sp(11), this.selected ? FontWeight.semiBold : FontWeight.medium, AppTypography.interFamily,
                    0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
