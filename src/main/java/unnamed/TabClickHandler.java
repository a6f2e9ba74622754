package unnamed;

/** A bottom-bar tab's click: selects its index (which also closes any open tool). */
public final class TabClickHandler implements Action {
    public final CultivationViewModel viewModel;
    public final int index;

    public TabClickHandler(CultivationViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        this.viewModel.setSelectedIndex(this.index);
        return Unit.INSTANCE;
    }
}
